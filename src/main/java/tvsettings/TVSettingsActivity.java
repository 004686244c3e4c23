/*
 * Shows the settings fragment in the content view.
 */
package tvsettings;

import android.os.Bundle;

import base.BaseActivity;

/** Shows TVSettingsFragment when first created. */
public class TVSettingsActivity extends BaseActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the fragment manager restores the earlier fragment, so adding another here
    // would leave two settings fragments.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new TVSettingsFragment()).commit();
    }
  }
}
