/*
 * All six public fields are null until TVSettingsFragmentMembersInjector assigns them, so code in
 * this fragment must not read them before injection has run.
 */
package tvsettings;

import android.app.Fragment;

import input.InputDeviceManager;

import savesync.SaveSyncManager;

import settings.BiosPreferences;
import settings.CoresSelection;
import settings.GamePadPreferencesHelper;
import settings.SettingsInteractor;

/** A fragment; its activity's injector hands it its members when it attaches. */
public class TVSettingsFragment extends Fragment {
  public SettingsInteractor settingsInteractor;

  public BiosPreferences biosPreferences;

  public GamePadPreferencesHelper gamePadPreferencesHelper;

  public InputDeviceManager inputDeviceManager;

  public CoresSelection coresSelection;

  public SaveSyncManager saveSyncManager;
}
