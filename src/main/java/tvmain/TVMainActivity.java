/*
 * Holds a GameRepository that its injector sets, and places the home fragment into the content
 * view.
 */
package tvmain;

import android.os.Bundle;

import base.BaseActivity;

import com.swordfish.lemuroid.app.tv.home.TVHomeFragment;

import gamedata.GameRepository;

/** Shows TVHomeFragment when first created. */
public class TVMainActivity extends BaseActivity {
  public GameRepository gameRepository;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When the activity is recreated, the fragment manager restores the earlier fragment inside
    // super.onCreate. Adding another here would stack a duplicate TVHomeFragment.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new TVHomeFragment()).commit();
    }
  }
}
