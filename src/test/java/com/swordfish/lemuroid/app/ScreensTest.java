/*
 * Starts each activity of the phone and TV app under Robolectric and checks that the public
 * members it and its fragments hold are set once they are running. A fragment is either read from
 * the activity's content area or added headless and committed at once, so its members are already
 * set when the assertions read them. assertSame and assertNotSame record which members are one
 * shared instance across screens and activities and which are made anew for each activity. The
 * last test checks that adding a fragment the activity does not key fails with an
 * IllegalArgumentException naming that fragment.
 */
package com.swordfish.lemuroid.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.preference.PreferenceManager;
import com.swordfish.lemuroid.app.mobile.feature.game.GameActivity;
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuActivity;
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuCoreOptionsFragment;
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuFragment;
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuLoadFragment;
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuSaveFragment;
import com.swordfish.lemuroid.app.mobile.feature.games.GamesFragment;
import com.swordfish.lemuroid.app.mobile.feature.home.HomeFragment;
import com.swordfish.lemuroid.app.mobile.feature.input.GamePadBindingActivity;
import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity;
import com.swordfish.lemuroid.app.mobile.feature.settings.SettingsFragment;
import com.swordfish.lemuroid.app.shared.game.ExternalGameLauncherActivity;
import com.swordfish.lemuroid.app.shared.settings.StorageFrameworkPickerLauncher;
import com.swordfish.lemuroid.app.tv.favorites.TVFavoritesFragment;
import com.swordfish.lemuroid.app.tv.games.TVGamesFragment;
import com.swordfish.lemuroid.app.tv.home.TVHomeFragment;
import com.swordfish.lemuroid.app.tv.search.TVSearchFragment;
import game.BaseGameActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import savesyncstore.SaveSyncManagerImpl;
import tvgame.TVGameActivity;
import tvgamemenu.TVGameMenuActivity;
import tvinput.TVGamePadBindingActivity;
import tvmain.TVMainActivity;
import tvsettings.TVSettingsActivity;
import tvsettings.TVSettingsFragment;
import tvshared.TVLauncherActivity;
import tvshared.TVPickerActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * setup() runs create, start, post-create, resume and visible in order, so the activity is fully
   * started when it is returned.
   */
  private static <T extends Activity> T start(Class<T> type) {
    return Robolectric.buildActivity(type).setup().get();
  }

  /**
   * Gives the fragment placed in android.R.id.content, or null if there is none; callers cast the
   * result, so a different screen fails with ClassCastException.
   */
  private static Fragment shown(Activity activity) {
    return activity.getFragmentManager().findFragmentById(android.R.id.content);
  }

  /**
   * A null tag and no container view add the fragment headless. commitNow attaches it before
   * returning, and anything thrown while attaching surfaces here, which the refusal test relies
   * on.
   */
  private static <F extends Fragment> F add(Activity activity, F fragment) {
    activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
    return fragment;
  }

  private static void assertAllSet(Object... members) {
    for (Object member : members) {
      // The message lists every member via Arrays.toString, so a failure shows which one is null.
      assertNotNull(Arrays.toString(members), member);
    }
  }

  @Test
  public void appStartsWithMainActivityShowingHome() {
    // Robolectric builds the application named in the manifest, so this checks that the app's own
    // application class is in use.
    assertEquals(LemuroidApplication.class, RuntimeEnvironment.getApplication().getClass());
    MainActivity main = start(MainActivity.class);
    assertNotNull(main.gameRepository);
    assertTrue(main.saveSyncManager instanceof SaveSyncManagerImpl);
    HomeFragment home = (HomeFragment) shown(main);
    assertAllSet(home.retrogradeDatabase, home.gameInteractor, home.favoritesStore, home.settingsInteractor);

    GamesFragment games = add(main, new GamesFragment());
    // A second fragment of the same activity gets the same gameInteractor as home, while a new
    // MainActivity gets its own, so it lives once per activity.
    assertSame(home.gameInteractor, games.gameInteractor);
    MainActivity second = start(MainActivity.class);
    HomeFragment secondHome = (HomeFragment) shown(second);
    assertNotSame(home.gameInteractor, secondHome.gameInteractor);

    // The database, repository and save sync manager are one instance across both activities, so
    // they are app-wide.
    assertSame(home.retrogradeDatabase, games.retrogradeDatabase);
    assertSame(home.retrogradeDatabase, secondHome.retrogradeDatabase);
    assertSame(main.gameRepository, second.gameRepository);
    assertSame(main.saveSyncManager, second.saveSyncManager);
  }

  @Test
  public void gameActivitiesHoldTheGameMembers() {
    GameActivity game = start(GameActivity.class);
    TVGameActivity tvGame = start(TVGameActivity.class);
    // Both game activities share BaseGameActivity, so the same nine members are checked on each.
    for (BaseGameActivity activity : new BaseGameActivity[] {game, tvGame}) {
      assertAllSet(activity.settingsManager, activity.statesManager, activity.statesPreviewManager,
          activity.savesManager, activity.coreVariablesManager, activity.inputDeviceManager,
          activity.gameLoader, activity.gameStatePreferences, activity.controllerManager);
    }
    // GameMenuSaveFragment lives in a GameMenuActivity, yet its statesManager is the very instance
    // that both game activities hold.
    GameMenuSaveFragment save = add(start(GameMenuActivity.class), new GameMenuSaveFragment());
    assertSame(save.statesManager, game.statesManager);
    assertSame(save.statesManager, tvGame.statesManager);
    // sharedPreferences is read through get(), which must return the same default preferences
    // instance PreferenceManager gives for this application.
    assertSame(PreferenceManager.getDefaultSharedPreferences(game.getApplication()), game.sharedPreferences.get());
  }

  @Test
  public void gameMenuFragmentsGetTheirMembers() {
    GameMenuActivity menu = start(GameMenuActivity.class);
    // GameMenuActivity shows GameMenuFragment on its own; the other three menu fragments are added
    // headless.
    assertTrue(shown(menu) instanceof GameMenuFragment);
    GameMenuCoreOptionsFragment coreOptions = add(menu, new GameMenuCoreOptionsFragment());
    GameMenuSaveFragment save = add(menu, new GameMenuSaveFragment());
    GameMenuLoadFragment load = add(menu, new GameMenuLoadFragment());
    assertAllSet(coreOptions.inputDeviceManager, save.statesManager, save.statesPreviewManager,
        load.statesManager, load.statesPreviewManager);
  }

  @Test
  public void tvScreensAndFragmentsGetTheirMembers() {
    TVMainActivity tvMain = start(TVMainActivity.class);
    assertNotNull(tvMain.gameRepository);
    TVHomeFragment home = (TVHomeFragment) shown(tvMain);
    assertAllSet(home.retrogradeDatabase, home.gameInteractor, home.favoritesStore, home.saveSyncManager);
    TVGamesFragment games = add(tvMain, new TVGamesFragment());
    TVSearchFragment search = add(tvMain, new TVSearchFragment());
    TVFavoritesFragment favorites = add(tvMain, new TVFavoritesFragment());
    assertAllSet(games.retrogradeDatabase, games.favoritesStore, search.retrogradeDatabase,
        search.favoritesStore, favorites.retrogradeDatabase, favorites.favoritesStore);
    // All four TV fragments of one TVMainActivity get the same gameInteractor.
    assertSame(home.gameInteractor, games.gameInteractor);
    assertSame(home.gameInteractor, search.gameInteractor);
    assertSame(home.gameInteractor, favorites.gameInteractor);

    // TVSettingsActivity shows TVSettingsFragment on start; the cast fails if it shows anything
    // else.
    TVSettingsFragment settings = (TVSettingsFragment) shown(start(TVSettingsActivity.class));
    assertAllSet(settings.settingsInteractor, settings.biosPreferences, settings.gamePadPreferencesHelper,
        settings.inputDeviceManager, settings.coresSelection, settings.saveSyncManager);
  }

  @Test
  public void otherActivitiesGetTheirMembers() {
    ExternalGameLauncherActivity external = start(ExternalGameLauncherActivity.class);
    assertAllSet(external.retrogradeDatabase, external.gameRepository, external.coreSelectionPreferences,
        external.gameLauncher);
    // Each of these screens is checked only for the single member it holds.
    assertNotNull(start(StorageFrameworkPickerLauncher.class).directoriesManager);
    assertNotNull(start(GamePadBindingActivity.class).inputDeviceManager);
    assertNotNull(start(TVGamePadBindingActivity.class).inputDeviceManager);
    TVGameMenuActivity tvMenu = start(TVGameMenuActivity.class);
    assertAllSet(tvMenu.statesManager, tvMenu.statesPreviewManager, tvMenu.inputDeviceManager);
    // Both the picker and the launcher must carry their two fragment injector members.
    TVPickerActivity picker = start(TVPickerActivity.class);
    TVLauncherActivity launcher = start(TVLauncherActivity.class);
    assertAllSet(picker.fragmentInjector, picker.supportFragmentInjector, launcher.fragmentInjector,
        launcher.supportFragmentInjector);
  }

  @Test
  public void fragmentThatTheActivityDoesNotKeyIsRefused() {
    // GameActivity does not key SettingsFragment, so adding one must throw, and the message must
    // name its class so the missing binding can be found.
    GameActivity game = start(GameActivity.class);
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> add(game, new SettingsFragment()));
    assertTrue(e.getMessage(), e.getMessage().contains(SettingsFragment.class.getName()));
  }
}
