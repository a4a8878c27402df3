/*
 * Robolectric tests that start the app's launcher activity to check its title and game view, and
 * that the package version and each generated R id resolve back to their resource type and entry
 * name.
 */
package com.ElmeTix.WarriorKungFuFight;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final android.content.Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherShowsGameView() throws Exception {
    // Finds the launcher activity through the manifest instead of naming the class, so the test
    // follows whichever activity is declared.
    var intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    var activity = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    assertEquals("Warrior Kung Fu Fight", activity.getTitle());
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }

  @Test
  public void buildMatchesR() throws Exception {
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
        // Resource entry names may hold dots that become underscores in R field names, e.g. entry
        // a.b is field a_b.
        assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
