// Stand-in for the Unity engine's launcher activity.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;
import com.ElmeTix.WarriorKungFuFight.R;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Real Unity shows a UnityPlayer view, not this SurfaceView.
    var view = new SurfaceView(this);
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}
