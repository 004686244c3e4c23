/*
 * Assembles the application's object graph and hands its pieces to the LemuroidApplication, its
 * activities, their fragments and five background workers. Construction runs Builder.c with the
 * application, then Builder.b, whose constructor runs initialize. That method fills the provider
 * fields in dependency order and wraps nearly every service in DoubleCheck, so each component
 * holds one instance of it. The application then calls a, which gives it injectors built from maps
 * that key subcomponent-builder providers by the class to inject. Each activity subcomponent sets
 * the activity's members. Four of them add their own fragment builders, and three also hold
 * activity-scoped singletons that their fragments share.
 */
package app.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.SharedPreferences;

import androidx.work.ListenableWorker;

import base.BaseActivityMembersInjector;
import base.BaseCompatActivityMembersInjector;

import bios.BiosManager;

import cachework.CacheCleanerWorkMembersInjector;

import channel.ChannelHandler;
import channel.ChannelUpdateWorkMembersInjector;

import com.swordfish.lemuroid.app.LemuroidApplication;
import com.swordfish.lemuroid.app.mobile.feature.favorites.FavoritesFragment;
import com.swordfish.lemuroid.app.mobile.feature.game.GameActivity;
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuActivity;
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuCoreOptionsFragment;
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuFragment;
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuLoadFragment;
import com.swordfish.lemuroid.app.mobile.feature.gamemenu.GameMenuSaveFragment;
import com.swordfish.lemuroid.app.mobile.feature.games.GamesFragment;
import com.swordfish.lemuroid.app.mobile.feature.home.HomeFragment;
import com.swordfish.lemuroid.app.mobile.feature.home.HomeFragmentMembersInjector;
import com.swordfish.lemuroid.app.mobile.feature.input.GamePadBindingActivity;
import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity;
import com.swordfish.lemuroid.app.mobile.feature.main.MainGameInteractorFactory;
import com.swordfish.lemuroid.app.mobile.feature.main.MainGamePadPreferencesHelperFactory;
import com.swordfish.lemuroid.app.mobile.feature.main.MainSettingsInteractorFactory;
import com.swordfish.lemuroid.app.mobile.feature.search.SearchFragment;
import com.swordfish.lemuroid.app.mobile.feature.settings.AdvancedSettingsFragment;
import com.swordfish.lemuroid.app.mobile.feature.settings.BiosSettingsFragment;
import com.swordfish.lemuroid.app.mobile.feature.settings.CoresSelectionFragment;
import com.swordfish.lemuroid.app.mobile.feature.settings.GamepadSettingsFragment;
import com.swordfish.lemuroid.app.mobile.feature.settings.SaveSyncFragment;
import com.swordfish.lemuroid.app.mobile.feature.settings.SettingsFragment;
import com.swordfish.lemuroid.app.mobile.feature.systems.MetaSystemsFragment;
import com.swordfish.lemuroid.app.shared.game.ExternalGameLauncherActivity;
import com.swordfish.lemuroid.app.shared.library.CoreUpdateWork;
import com.swordfish.lemuroid.app.shared.library.LibraryIndexWork;
import com.swordfish.lemuroid.app.shared.savesync.SaveSyncWork;
import com.swordfish.lemuroid.app.shared.settings.StorageFrameworkPickerLauncher;
import com.swordfish.lemuroid.app.shared.storage.cache.CacheCleanerWork;
import com.swordfish.lemuroid.app.tv.channel.ChannelUpdateWork;
import com.swordfish.lemuroid.app.tv.favorites.TVFavoritesFragment;
import com.swordfish.lemuroid.app.tv.games.TVGamesFragment;
import com.swordfish.lemuroid.app.tv.home.TVHomeFragment;
import com.swordfish.lemuroid.app.tv.search.TVSearchFragment;
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase;

import controller.ControllerManager;

import cores.CoreManager;

import coresmanager.CoreSelectionPreferences;
import coresmanager.CoreUpdater;
import coresmanager.CoreVariablesManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

import favoritesdata.FavoritesStore;

import favoriteslist.FavoritesFragmentMembersInjector;

import game.BaseGameActivityMembersInjector;
import game.ExternalGameLauncherActivityMembersInjector;
import game.GameLauncher;

import gameactivity.GameActivityMembersInjector;

import gamedata.GameRepository;

import gamemenu.GameMenuCoreOptionsFragmentMembersInjector;
import gamemenu.GameMenuCoreOptionsFragmentSubcomponent;
import gamemenu.GameMenuFragmentSubcomponent;
import gamemenu.GameMenuLoadFragmentMembersInjector;
import gamemenu.GameMenuLoadFragmentSubcomponent;
import gamemenu.GameMenuSaveFragmentMembersInjector;
import gamemenu.GameMenuSaveFragmentSubcomponent;

import gamepad.GamePadBindingActivityMembersInjector;

import gameslist.GamesFragmentMembersInjector;

import input.InputDeviceManager;

import interactor.GameInteractor;

import library.GameLibrary;

import loader.GameLoader;

import mainfragments.AdvancedSettingsFragmentSubcomponent;
import mainfragments.BiosSettingsFragmentSubcomponent;
import mainfragments.CoresSelectionFragmentSubcomponent;
import mainfragments.FavoritesFragmentSubcomponent;
import mainfragments.GamepadSettingsFragmentSubcomponent;
import mainfragments.GamesFragmentSubcomponent;
import mainfragments.HomeFragmentSubcomponent;
import mainfragments.MainActivityMembersInjector;
import mainfragments.MetaSystemsFragmentSubcomponent;
import mainfragments.SaveSyncFragmentSubcomponent;
import mainfragments.SearchFragmentSubcomponent;
import mainfragments.SettingsFragmentSubcomponent;

import metadata.GameMetadataProvider;

import metadatadb.MetadataDatabase;

import okhttp3.OkHttpClient;

import saves.SavesManager;
import saves.SavesStatesCoordinator;
import saves.StatesManager;
import saves.StatesPreviewManager;

import savesyncstore.SaveSyncManagerImpl;

import savesyncwork.SaveSyncWorkMembersInjector;

import searchlist.SearchFragmentMembersInjector;

import settings.BiosPreferences;
import settings.CoresSelection;
import settings.GamePadPreferencesHelper;
import settings.GameStatePreferences;
import settings.SettingsInteractor;
import settings.StorageFrameworkPickerLauncherMembersInjector;

import settingsfragments.AdvancedSettingsFragmentMembersInjector;
import settingsfragments.BiosSettingsFragmentMembersInjector;
import settingsfragments.CoresSelectionFragmentMembersInjector;
import settingsfragments.GamepadSettingsFragmentMembersInjector;
import settingsfragments.SaveSyncFragmentMembersInjector;
import settingsfragments.SettingsFragmentMembersInjector;
import settingsfragments.SettingsManager;

import storage.DirectoriesManager;
import storage.StorageProvider;
import storage.StorageProviderRegistry;

import systems.MetaSystemsFragmentMembersInjector;

import tvfavoriteslist.TVFavoritesFragmentMembersInjector;

import tvgame.TVGameActivity;

import tvgamemenu.TVGameMenuActivity;
import tvgamemenu.TVGameMenuActivityMembersInjector;

import tvgameslist.TVGamesFragmentMembersInjector;

import tvhomelist.TVHomeFragmentMembersInjector;

import tvinput.TVGamePadBindingActivity;
import tvinput.TVGamePadBindingActivityMembersInjector;

import tvmain.TVFavoritesFragmentSubcomponent;
import tvmain.TVGameInteractorFactory;
import tvmain.TVGamesFragmentSubcomponent;
import tvmain.TVHomeFragmentSubcomponent;
import tvmain.TVMainActivity;
import tvmain.TVMainActivityMembersInjector;
import tvmain.TVSearchFragmentSubcomponent;

import tvmodule.TVGameActivitySubcomponent;
import tvmodule.TVGameMenuActivitySubcomponent;
import tvmodule.TVGamePadBindingActivitySubcomponent;
import tvmodule.TVLauncherActivitySubcomponent;
import tvmodule.TVMainActivitySubcomponent;
import tvmodule.TVPickerActivitySubcomponent;
import tvmodule.TVSettingsActivitySubcomponent;

import tvsearchlist.TVSearchFragmentMembersInjector;

import tvsettings.TVGamePadPreferencesHelperFactory;
import tvsettings.TVSettingsActivity;
import tvsettings.TVSettingsFragment;
import tvsettings.TVSettingsFragmentMembersInjector;
import tvsettings.TVSettingsFragmentSubcomponent;
import tvsettings.TVSettingsInteractorFactory;

import tvshared.TVLauncherActivity;
import tvshared.TVPickerActivity;

import work.CoreUpdateWorkMembersInjector;
import work.LibraryIndexWorkMembersInjector;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root of the injection graph. Instances come only from Builder, which refuses to build without a
 * LemuroidApplication. The notes on the fields say what each one holds and who receives it.
 * Factories that take the application get it through a raw Provider cast, which is why unchecked
 * and rawtypes warnings are suppressed for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppComponentImpl implements AppComponent {
  // Holds the single InputDeviceManager, made from the application and sharedPreferences. Both
  // gamepad-binding activities, both game activities, the TV game menu, the core-options and
  // gamepad-settings fragments and the TV settings fragment receive it. It also feeds
  // ControllerManager and both gamepad helper factories, so all of these see one instance.
  private Provider<InputDeviceManager> inputDeviceManagerProvider;

  // Holds the SettingsManager built from the application and sharedPreferences. GameActivity,
  // TVGameActivity, CacheCleanerWork and SaveSyncWork receive it directly, and ControllerManager
  // is built from it, so it must be assigned before controllerManagerProvider in initialize.
  private Provider<SettingsManager> settingsManagerProvider;

  // Supplies BiosPreferences, built from the BiosManager in biosManagerProvider. That field
  // must be assigned first in initialize.
  private Provider<BiosPreferences> biosPreferencesProvider;

  // CoresSelectionFactory.create takes no inputs, yet the result is still wrapped in DoubleCheck,
  // so CoresSelectionFragment and TVSettingsFragment are handed the same CoresSelection object.
  private Provider<CoresSelection> coresSelectionProvider;

  // Holds the DirectoriesManager built from the application, the most shared input in initialize.
  // The save-sync manager, the BIOS, saves, states and state-preview managers, the directory
  // storage provider, GameLoader, CoreUpdater and both settings interactors are built from it.
  // Each factory call reads the field's value at that moment, so it must be assigned before any of
  // them.
  private Provider<DirectoriesManager> directoriesManagerProvider;

  // This field and the twelve after it hold activity subcomponent builders. Each is an anonymous
  // Provider whose get creates a new builder on every call and never returns a cached one, so
  // every activity injection runs on a fresh subcomponent. They are the values of
  // activityInjectorMap and are repeated at the head of the four activity-level maps.
  private Provider<ExternalGameLauncherActivitySubcomponent.Builder> externalGameLauncherBuilderProvider;

  // Its subcomponent injects GameActivity only from application-level singletons, plus a lazy
  // SharedPreferences handle.
  private Provider<GameActivitySubcomponent.Builder> gameActivityBuilderProvider;

  // Its subcomponent adds four game-menu fragment builders but holds no activity-scoped
  // singletons.
  private Provider<GameMenuActivitySubcomponent.Builder> gameMenuActivityBuilderProvider;

  // Its subcomponent carries eleven fragment builders and three activity-scoped singletons that
  // those fragments share.
  private Provider<MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  // Its subcomponent gives StorageFrameworkPickerLauncher the application-level fragment injectors
  // and the DirectoriesManager.
  private Provider<StorageFrameworkPickerLauncherSubcomponent.Builder> storageFrameworkPickerBuilderProvider;

  private Provider<GamePadBindingActivitySubcomponent.Builder> gamePadBindingBuilderProvider;

  // Its subcomponent carries four TV fragment builders and a GameInteractor of its own.
  private Provider<TVMainActivitySubcomponent.Builder> tvMainActivityBuilderProvider;

  private Provider<TVGameActivitySubcomponent.Builder> tvGameActivityBuilderProvider;

  private Provider<TVGameMenuActivitySubcomponent.Builder> tvGameMenuActivityBuilderProvider;

  private Provider<TVPickerActivitySubcomponent.Builder> tvPickerActivityBuilderProvider;

  private Provider<TVLauncherActivitySubcomponent.Builder> tvLauncherActivityBuilderProvider;

  private Provider<TVGamePadBindingActivitySubcomponent.Builder> tvGamePadBindingActivityBuilderProvider;

  // Its subcomponent carries the TVSettingsFragment builder plus its own SettingsInteractor and
  // GamePadPreferencesHelper.
  private Provider<TVSettingsActivitySubcomponent.Builder> tvSettingsActivityBuilderProvider;

  // Supplies the SavesStatesCoordinator, built from SavesManager and StatesManager. It is an input
  // to GameLoader, so it is assigned before gameLoaderProvider.
  private Provider<SavesStatesCoordinator> savesStatesCoordinatorProvider;

  // Holds the ControllerManager built from the application, settingsManagerProvider and
  // inputDeviceManagerProvider; only the two game activities receive it.
  private Provider<ControllerManager> controllerManagerProvider;

  // Holds GameStatePreferences built from sharedPreferences; GameActivity and TVGameActivity are
  // its only receivers.
  private Provider<GameStatePreferences> gameStatePreferencesProvider;

  // Holds the ChannelHandler built from the application, the game database and the shared HTTP
  // client; ChannelUpdateWork is its only receiver.
  private Provider<ChannelHandler> channelHandlerProvider;

  // Holds the GameLibrary built from the game database, storageProviderRegistry, metadataProvider
  // and biosManagerProvider. LibraryIndexWork receives it directly and GameLoader is built from
  // it, so its four inputs and this field must all be set before gameLoaderProvider.
  private Provider<GameLibrary> gameLibraryProvider;

  // Holds the StatesManager built from the DirectoriesManager. Both game activities, the save and
  // load game-menu fragments and TVGameMenuActivity receive it. SavesStatesCoordinator and
  // GameLoader are built from it, so they hold the same instance the screens receive.
  private Provider<StatesManager> statesManagerProvider;

  // Holds the StatesPreviewManager built from the DirectoriesManager. It goes to the same screens
  // as StatesManager, but no other service in initialize is built from it.
  private Provider<StatesPreviewManager> statesPreviewManagerProvider;

  // Holds the SavesManager built from the DirectoriesManager. The two game activities receive it,
  // and it is an input to both SavesStatesCoordinator and GameLoader.
  private Provider<SavesManager> savesManagerProvider;

  // Holds the CoreVariablesManager built from sharedPreferences. The two game activities receive
  // it and GameLoader is built from it.
  private Provider<CoreVariablesManager> coreVariablesManagerProvider;

  // Holds the FavoritesStore built from the application. Unlike its neighbours its name lacks the
  // Provider suffix, though it is one. The games, home, search and favorites fragments of both the
  // mobile and the TV sets call get on it.
  private Provider<FavoritesStore> favoritesStore;

  // Holds the CoreUpdater built from the DirectoriesManager and the shared HTTP client;
  // CoreUpdateWork is its only receiver.
  private Provider<CoreUpdater> coreUpdaterProvider;

  // Holds the BiosManager built from the DirectoriesManager. No injector receives it directly;
  // other code reaches it only through BiosPreferences, GameLibrary and GameLoader.
  private Provider<BiosManager> biosManagerProvider;

  // Holds CoreSelectionPreferences built from sharedPreferences. GameLauncher is built from it,
  // and ExternalGameLauncherActivity and CoreUpdateWork receive it directly. Those two inner
  // classes reach it without the AppComponentImpl.this prefix because they declare no field of
  // that name.
  private Provider<CoreSelectionPreferences> coreSelectionPreferencesProvider;

  // The five worker builder providers starting here are the values of workerInjectorMap,
  // keyed by their work classes.
  private Provider<LibraryIndexWork.WorkSubcomponent.Builder> libraryIndexWorkBuilderProvider;

  private Provider<SaveSyncWork.WorkSubcomponent.Builder> saveSyncWorkBuilderProvider;

  private Provider<ChannelUpdateWork.WorkSubcomponent.Builder> channelUpdateWorkBuilderProvider;

  private Provider<CoreUpdateWork.WorkSubcomponent.Builder> coreUpdateWorkBuilderProvider;

  // Like the activity builders, each of the five worker builder providers returns a new builder on
  // every get, so each worker instance is injected through a subcomponent of its own.
  private Provider<CacheCleanerWork.WorkSubcomponent.Builder> cacheCleanerWorkBuilderProvider;

  // Wraps the application stored by Builder.c, and InstanceFactory hands back that same object on
  // every get. Every other provider in initialize descends from it, directly or through other
  // fields, and most factories take it through a raw Provider cast.
  private Provider<LemuroidApplication> applicationProvider;

  // Holds the RetrogradeDatabase built from the application. GameRepository, GameLibrary,
  // GameLoader, ChannelHandler, both game interactors, the mobile and TV list fragments,
  // ExternalGameLauncherActivity and CoreUpdateWork all read it, and DoubleCheck keeps it to one
  // object per component.
  private Provider<RetrogradeDatabase> retrogradeDatabaseProvider;

  // Holds the GameRepository built from the game database. MainActivity, TVMainActivity and
  // ExternalGameLauncherActivity receive it, and GameLauncher is built from it.
  private Provider<GameRepository> gameRepositoryProvider;

  // Supplies the SaveSyncManagerImpl. Every receiver takes it as a SaveSyncManager.
  private Provider<SaveSyncManagerImpl> saveSyncManagerProvider;

  // HttpClientFactory.create takes no inputs. DoubleCheck makes one OkHttpClient per component,
  // shared by CoreManager, ChannelHandler and CoreUpdater, so a change to how it is built reaches
  // all three.
  private Provider<OkHttpClient> httpClientProvider;

  // Holds the CoreManager built from the application and the HTTP client. It is an input only to
  // the mobile and TV GameInteractor factories; no injector receives it directly.
  private Provider<CoreManager> coreManagerProvider;

  // Holds the SharedPreferences built from the application. Five factories read it:
  // CoreSelectionPreferences, InputDeviceManager, SettingsManager, CoreVariablesManager and
  // GameStatePreferences. GameActivity receives it wrapped in DoubleCheck.lazy, so whichever path
  // asks first creates it and both reuse that one object.
  private Provider<SharedPreferences> sharedPreferences;

  // Holds the GameLauncher built from coreSelectionPreferencesProvider and gameRepositoryProvider.
  // ExternalGameLauncherActivity receives it and both GameInteractor factories take it, so mobile
  // and TV launches go through one object.
  private Provider<GameLauncher> gameLauncherProvider;

  // Holds the StorageProvider built from the application alone. Nothing injects it directly; code
  // reaches it only as one element of storageProviders.
  private Provider<StorageProvider> appStorageProvider;

  // Holds the second StorageProvider, built from the application and the DirectoriesManager. Like
  // appStorageProvider, it is read only through storageProviders.
  private Provider<StorageProvider> directoryStorageProvider;

  // Not wrapped in DoubleCheck, so each get yields a new Set. Both elements come from DoubleCheck
  // providers, so every such set holds the same two objects. storageProviderRegistry is its only
  // reader.
  private Provider<Set<StorageProvider>> storageProviders;

  // Holds the StorageProviderRegistry built from the application and the storageProviders set;
  // GameLibrary is its only reader.
  private Provider<StorageProviderRegistry> storageProviderRegistry;

  // Holds the MetadataDatabase, built from the typed application provider without a raw cast; only
  // metadataProvider reads it.
  private Provider<MetadataDatabase> metadataDatabaseProvider;

  // Holds the GameMetadataProvider built from the metadata database; GameLibrary is its only
  // reader.
  private Provider<GameMetadataProvider> metadataProvider;

  // Holds the GameLoader, which has the most inputs of any singleton here: gameLibrary, the
  // states, saves and core-variables managers, the game database, the saves-states coordinator,
  // the DirectoriesManager and the BiosManager. GameActivity and TVGameActivity receive it.
  private Provider<GameLoader> gameLoaderProvider;

  // Runs only from Builder.b, after the application has been checked non-null. Once initialize
  // returns every provider field is set, so the injector methods below may run.
  private AppComponentImpl(Builder builder) {
    initialize(builder);

  }

  // The constructor is private, so construction always starts here: builder(), then c with the
  // application, then b, and finally a on the application. Each call returns a separate Builder.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // activityInjector and the six methods after it each pass a freshly built activityInjectorMap()
  // as the first argument to r9.f_2.a, together with three results of m5.i_2.h(). Only
  // workerInjector puts a different map, workerInjectorMap(), in the third place. Because the map
  // is rebuilt on every call, each injector owns its map, but all the maps share the same builder
  // provider fields.
  private r9.e_2<Activity> activityInjector() {
    return r9.f_2.a(activityInjectorMap(), m5.i_2.h(), m5.i_2.h(), m5.i_2.h());
  }

  // Its map is keyed only by the thirteen activity classes; no BroadcastReceiver class appears
  // among the keys.
  private r9.e_2<BroadcastReceiver> broadcastReceiverInjector() {
    return r9.f_2.a(activityInjectorMap(), m5.i_2.h(), m5.i_2.h(), m5.i_2.h());
  }

  // Built from the same activity-keyed map; no ContentProvider class appears among its keys.
  private r9.e_2<ContentProvider> contentProviderInjector() {
    return r9.f_2.a(activityInjectorMap(), m5.i_2.h(), m5.i_2.h(), m5.i_2.h());
  }

  // Besides the application, nine activity subcomponents that have no map of their own use this
  // injector and supportFragmentInjector. No fragment class appears among its keys.
  private r9.e_2<Fragment> fragmentInjector() {
    return r9.f_2.a(activityInjectorMap(), m5.i_2.h(), m5.i_2.h(), m5.i_2.h());
  }

  // Twin of fragmentInjector for androidx fragments, built from the same activity-keyed map and
  // used by the same nine activity subcomponents.
  private r9.e_2<androidx.fragment.app.Fragment> supportFragmentInjector() {
    return r9.f_2.a(activityInjectorMap(), m5.i_2.h(), m5.i_2.h(), m5.i_2.h());
  }

  // The only injector whose third argument is workerInjectorMap(), so this is the one place in the
  // component where the five work classes are mapped to their builders.
  private r9.e_2<ListenableWorker> workerInjector() {
    return r9.f_2.a(activityInjectorMap(), m5.i_2.h(), workerInjectorMap(), m5.i_2.h());
  }

  // Built from the same activity-keyed map; no Service class appears among its keys.
  private r9.e_2<Service> serviceInjector() {
    return r9.f_2.a(activityInjectorMap(), m5.i_2.h(), m5.i_2.h(), m5.i_2.h());
  }

  // Injector builders keyed by the class they inject
  private Map<Class<?>, Provider<r9.b_2.b_3<?>>> activityInjectorMap() {
    // a receives 13, and thirteen c calls follow before the closing a(). mainClassMap,
    // gameMenuClassMap, tvSettingsClassMap and tvFragmentClassMap begin with these same thirteen
    // pairs in the same order. A new activity must therefore be added to all five maps, with each
    // number raised to match.
    return m5.i_2.<Class<?>, Provider<r9.b_2.b_3<?>>>a(13).c(MainActivity.class, mainActivitySubcomponentBuilderProvider).c(ExternalGameLauncherActivity.class, externalGameLauncherBuilderProvider).c(GameActivity.class, gameActivityBuilderProvider).c(GameMenuActivity.class, gameMenuActivityBuilderProvider).c(StorageFrameworkPickerLauncher.class, storageFrameworkPickerBuilderProvider).c(GamePadBindingActivity.class, gamePadBindingBuilderProvider).c(TVMainActivity.class, tvMainActivityBuilderProvider).c(TVGameActivity.class, tvGameActivityBuilderProvider).c(TVGameMenuActivity.class, tvGameMenuActivityBuilderProvider).c(TVPickerActivity.class, tvPickerActivityBuilderProvider).c(TVLauncherActivity.class, tvLauncherActivityBuilderProvider).c(TVGamePadBindingActivity.class, tvGamePadBindingActivityBuilderProvider).c(TVSettingsActivity.class, tvSettingsActivityBuilderProvider).a();
  }

  // m5.i_2.j takes the five work classes and their builder providers as alternating key and value
  // arguments. A new worker needs a builder field, its assignment in initialize and a pair here.
  private Map<Class<? extends ListenableWorker>, Provider<r9.b_2.b_3<? extends ListenableWorker>>> workerInjectorMap() {
    return m5.i_2.j(LibraryIndexWork.class, libraryIndexWorkBuilderProvider, SaveSyncWork.class, saveSyncWorkBuilderProvider, ChannelUpdateWork.class, channelUpdateWorkBuilderProvider, CoreUpdateWork.class, coreUpdateWorkBuilderProvider, CacheCleanerWork.class, cacheCleanerWorkBuilderProvider);
  }

  // Fills every provider field, and the assignment order is the dependency order. Each factory
  // call reads the fields passed to it at that moment, so a field used before its own assignment
  // would hand the factory null. For example, gameLoaderProvider, near the end, reads eight
  // fields, and each is assigned on an earlier line.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The eighteen builder providers come first: thirteen for activities and five for workers.
    // They depend on no field, and their get runs only later, when an injector looks up a class.
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.externalGameLauncherBuilderProvider = new Provider<ExternalGameLauncherActivitySubcomponent.Builder>() {
      @Override
      public ExternalGameLauncherActivitySubcomponent.Builder get() {
        return new ExternalGameLauncherSubcomponentBuilder();
      }
    };
    this.gameActivityBuilderProvider = new Provider<GameActivitySubcomponent.Builder>() {
      @Override
      public GameActivitySubcomponent.Builder get() {
        return new GameActivitySubcomponentBuilder();
      }
    };
    this.gameMenuActivityBuilderProvider = new Provider<GameMenuActivitySubcomponent.Builder>() {
      @Override
      public GameMenuActivitySubcomponent.Builder get() {
        return new GameMenuActivitySubcomponentBuilder();
      }
    };
    this.storageFrameworkPickerBuilderProvider = new Provider<StorageFrameworkPickerLauncherSubcomponent.Builder>() {
      @Override
      public StorageFrameworkPickerLauncherSubcomponent.Builder get() {
        return new StorageFrameworkPickerSubcomponentBuilder();
      }
    };
    this.gamePadBindingBuilderProvider = new Provider<GamePadBindingActivitySubcomponent.Builder>() {
      @Override
      public GamePadBindingActivitySubcomponent.Builder get() {
        return new GamePadBindingSubcomponentBuilder();
      }
    };
    this.tvMainActivityBuilderProvider = new Provider<TVMainActivitySubcomponent.Builder>() {
      @Override
      public TVMainActivitySubcomponent.Builder get() {
        return new TVMainSubcomponentBuilder();
      }
    };
    this.tvGameActivityBuilderProvider = new Provider<TVGameActivitySubcomponent.Builder>() {
      @Override
      public TVGameActivitySubcomponent.Builder get() {
        return new TVGameSubcomponentBuilder();
      }
    };
    this.tvGameMenuActivityBuilderProvider = new Provider<TVGameMenuActivitySubcomponent.Builder>() {
      @Override
      public TVGameMenuActivitySubcomponent.Builder get() {
        return new TVGameMenuSubcomponentBuilder();
      }
    };
    this.tvPickerActivityBuilderProvider = new Provider<TVPickerActivitySubcomponent.Builder>() {
      @Override
      public TVPickerActivitySubcomponent.Builder get() {
        return new TVPickerSubcomponentBuilder();
      }
    };
    this.tvLauncherActivityBuilderProvider = new Provider<TVLauncherActivitySubcomponent.Builder>() {
      @Override
      public TVLauncherActivitySubcomponent.Builder get() {
        return new TVLauncherSubcomponentBuilder();
      }
    };
    this.tvGamePadBindingActivityBuilderProvider = new Provider<TVGamePadBindingActivitySubcomponent.Builder>() {
      @Override
      public TVGamePadBindingActivitySubcomponent.Builder get() {
        return new TVGamePadBindingSubcomponentBuilder();
      }
    };
    this.tvSettingsActivityBuilderProvider = new Provider<TVSettingsActivitySubcomponent.Builder>() {
      @Override
      public TVSettingsActivitySubcomponent.Builder get() {
        return new TVSettingsActivitySubcomponentBuilder();
      }
    };
    // The worker builder providers start here, and they follow the activity pattern of a new
    // builder per get.
    this.libraryIndexWorkBuilderProvider = new Provider<LibraryIndexWork.WorkSubcomponent.Builder>() {
      @Override
      public LibraryIndexWork.WorkSubcomponent.Builder get() {
        return new LibraryIndexWorkSubcomponentBuilder();
      }
    };
    this.saveSyncWorkBuilderProvider = new Provider<SaveSyncWork.WorkSubcomponent.Builder>() {
      @Override
      public SaveSyncWork.WorkSubcomponent.Builder get() {
        return new SaveSyncWorkSubcomponentBuilder();
      }
    };
    this.channelUpdateWorkBuilderProvider = new Provider<ChannelUpdateWork.WorkSubcomponent.Builder>() {
      @Override
      public ChannelUpdateWork.WorkSubcomponent.Builder get() {
        return new ChannelUpdateWorkSubcomponentBuilder();
      }
    };
    this.coreUpdateWorkBuilderProvider = new Provider<CoreUpdateWork.WorkSubcomponent.Builder>() {
      @Override
      public CoreUpdateWork.WorkSubcomponent.Builder get() {
        return new CoreUpdateWorkSubcomponentBuilder();
      }
    };
    this.cacheCleanerWorkBuilderProvider = new Provider<CacheCleanerWork.WorkSubcomponent.Builder>() {
      @Override
      public CacheCleanerWork.WorkSubcomponent.Builder get() {
        return new CacheCleanerWorkSubcomponentBuilder();
      }
    };
    // From here on the order matters. InstanceFactory wraps the application the Builder stored,
    // and builder.application is non-null here because b throws before constructing otherwise.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck.provider caches the first result of the wrapped factory, so the database is
    // created once per component and every later get, on any thread, returns the same object.
    this.retrogradeDatabaseProvider = DoubleCheck.provider(RetrogradeDatabaseFactory.create(applicationProvider));
    this.gameRepositoryProvider = DoubleCheck.provider(GameRepositoryFactory.create(retrogradeDatabaseProvider));
    // The raw Provider cast passes applicationProvider to this factory without a generic type
    // check; the same application object is supplied either way.
    this.directoriesManagerProvider = DoubleCheck.provider(DirectoriesManagerFactory.create((Provider) applicationProvider));
    // The SaveSyncManager factory reads directoriesManagerProvider, which the previous line
    // assigns.
    this.saveSyncManagerProvider = DoubleCheck.provider(SaveSyncManagerFactory.create((Provider) applicationProvider, directoriesManagerProvider));
    // The HTTP client has no inputs; it is assigned here because CoreManager on the next line
    // needs it.
    this.httpClientProvider = DoubleCheck.provider(HttpClientFactory.create());
    this.coreManagerProvider = DoubleCheck.provider(CoreManagerFactory.create((Provider) applicationProvider, httpClientProvider));
    // sharedPreferences must come before the five factories that read it, the first of them
    // CoreSelectionPreferences on the next line.
    this.sharedPreferences = DoubleCheck.provider(SharedPreferencesFactory.create((Provider) applicationProvider));
    this.coreSelectionPreferencesProvider = DoubleCheck.provider(CoreSelectionPreferencesFactory.create(sharedPreferences));
    // GameLauncher needs coreSelectionPreferencesProvider and gameRepositoryProvider, both
    // assigned above.
    this.gameLauncherProvider = DoubleCheck.provider(GameLauncherFactory.create(coreSelectionPreferencesProvider, gameRepositoryProvider));
    this.favoritesStore = DoubleCheck.provider(FavoritesStoreFactory.create((Provider) applicationProvider));
    // InputDeviceManager must precede ControllerManager, which is assigned at the end of this
    // method and reads it.
    this.inputDeviceManagerProvider = DoubleCheck.provider(InputDeviceManagerFactory.create((Provider) applicationProvider, sharedPreferences));
    this.biosManagerProvider = DoubleCheck.provider(BiosManagerFactory.create(directoriesManagerProvider));
    this.biosPreferencesProvider = DoubleCheck.provider(BiosPreferencesFactory.create(biosManagerProvider));
    // This provider has no inputs, so its position in the sequence could change freely.
    this.coresSelectionProvider = DoubleCheck.provider(CoresSelectionFactory.create());
    // SettingsManager must precede controllerManagerProvider, which is assigned later in this
    // method.
    this.settingsManagerProvider = DoubleCheck.provider(SettingsManagerFactory.create((Provider) applicationProvider, sharedPreferences));
    // The states, preview and saves managers all come from the DirectoriesManager and must precede
    // the coordinator and GameLoader near the end.
    this.statesManagerProvider = DoubleCheck.provider(StatesManagerFactory.create(directoriesManagerProvider));
    this.statesPreviewManagerProvider = DoubleCheck.provider(StatesPreviewManagerFactory.create(directoriesManagerProvider));
    this.savesManagerProvider = DoubleCheck.provider(SavesManagerFactory.create(directoriesManagerProvider));
    this.coreVariablesManagerProvider = DoubleCheck.provider(CoreVariablesManagerFactory.create(sharedPreferences));
    // Both storage providers must exist before storageProviders, because the set reads these two
    // fields as they stand when it is built.
    this.appStorageProvider = DoubleCheck.provider(AppStorageProviderFactory.create((Provider) applicationProvider));
    this.directoryStorageProvider = DoubleCheck.provider(DirectoryStorageProviderFactory.create((Provider) applicationProvider, directoriesManagerProvider));
    // Set made of both storage providers
    this.storageProviders = SetFactory.<StorageProvider>builder(2, 0).addProvider(appStorageProvider).addProvider(directoryStorageProvider).build();
    // The registry reads the set, so the set line above must come first.
    this.storageProviderRegistry = DoubleCheck.provider(StorageProviderRegistryFactory.create((Provider) applicationProvider, storageProviders));
    // MetadataDatabase takes the application provider without a raw cast, as RetrogradeDatabase
    // does.
    this.metadataDatabaseProvider = DoubleCheck.provider(MetadataDatabaseFactory.create(applicationProvider));
    this.metadataProvider = DoubleCheck.provider(GameMetadataProviderFactory.create(metadataDatabaseProvider));
    // GameLibrary joins four earlier fields: the game database, the storage registry, the metadata
    // provider and the BiosManager.
    this.gameLibraryProvider = DoubleCheck.provider(GameLibraryFactory.create(retrogradeDatabaseProvider, storageProviderRegistry, metadataProvider, biosManagerProvider));
    this.savesStatesCoordinatorProvider = DoubleCheck.provider(SavesStatesCoordinatorFactory.create(savesManagerProvider, statesManagerProvider));
    // GameLoader is the last link in this chain; moving it above any of its eight inputs would
    // hand its factory a null field.
    this.gameLoaderProvider = DoubleCheck.provider(GameLoaderFactory.create(gameLibraryProvider, statesManagerProvider, savesManagerProvider, coreVariablesManagerProvider, retrogradeDatabaseProvider, savesStatesCoordinatorProvider, directoriesManagerProvider, biosManagerProvider));
    // GameStatePreferences depends only on sharedPreferences, so it could sit anywhere after that
    // field's assignment.
    this.gameStatePreferencesProvider = DoubleCheck.provider(GameStatePreferencesFactory.create(sharedPreferences));
    // ControllerManager needs settingsManagerProvider and inputDeviceManagerProvider, both
    // assigned earlier in this method.
    this.controllerManagerProvider = DoubleCheck.provider(ControllerManagerFactory.create((Provider) applicationProvider, settingsManagerProvider, inputDeviceManagerProvider));
    // ChannelHandler receives the same HTTP client and game database objects as the rest of the
    // component.
    this.channelHandlerProvider = DoubleCheck.provider(ChannelHandlerFactory.create((Provider) applicationProvider, retrogradeDatabaseProvider, httpClientProvider));
    // CoreUpdater is the last field assigned; no other factory reads it, and only CoreUpdateWork
    // receives it.
    this.coreUpdaterProvider = DoubleCheck.provider(CoreUpdaterFactory.create(directoriesManagerProvider, httpClientProvider));
  }

  // Calls each of the seven injector methods once, so every injector the application keeps is
  // built at this point from the current builder providers. Each r9.d_2 call takes one injector,
  // except f, which takes only the instance. s9.c_2.a takes the androidx fragment injector, and
  // WorkerInjectorMembersInjector takes the worker injector. The same instance is returned.
  private LemuroidApplication injectLemuroidApplication(LemuroidApplication instance) {
    r9.d_2.a(instance, activityInjector());
    r9.d_2.b(instance, broadcastReceiverInjector());
    r9.d_2.d(instance, fragmentInjector());
    r9.d_2.e(instance, serviceInjector());
    r9.d_2.c(instance, contentProviderInjector());
    r9.d_2.f(instance);
    s9.c_2.a(instance, supportFragmentInjector());
    WorkerInjectorMembersInjector.injectWorkerInjector(instance, workerInjector());
    return instance;
  }

  // The component's only injection entry, where the application passes itself after the component
  // is built. Calling it again builds new injectors but leaves the provider fields untouched, so
  // the singletons stay the same.
  @Override
  public void a(LemuroidApplication instance) {
    injectLemuroidApplication(instance);
  }

  // Holds the application between c and b. One Builder may produce several components, each with
  // its own independent set of singletons.
  private static final class Builder extends AppComponent.Builder {
    private LemuroidApplication application;

    /**
     * Throws IllegalStateException naming LemuroidApplication if c was never called. Each
     * successful call creates a new AppComponentImpl whose initialize builds a new set of
     * DoubleCheck singletons, so two calls give two unrelated graphs.
     */
    @Override
    public AppComponent b() {
      if (application == null) {
        throw new IllegalStateException(LemuroidApplication.class.getCanonicalName() + " must be set");
      }
      return new AppComponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so application only ever
     * moves from null to a non-null value. A second call replaces the first.
     */
    @Override
    public void c(LemuroidApplication application) {
      this.application = Preconditions.checkNotNull(application);
    }
  }

  // The pattern every activity builder here follows: c stores the MainActivity and throws
  // NullPointerException on null, and b throws IllegalStateException until an activity has been
  // stored.
  private final class MainActivitySubcomponentBuilder extends MainActivitySubcomponent.Builder {
    /**
     * The subcomponent's initialize reads this once to create mainActivityRef, and b has checked
     * that it is set before that happens.
     */
    private MainActivity activity;

    /**
     * Returns a new subcomponent on each call, so two calls make two sets of activity-scoped
     * singletons.
     */
    @Override
    public MainActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void c(MainActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  // Scope for one MainActivity. initialize creates eleven fragment builder providers and three
  // DoubleCheck singletons, a settings interactor, a game interactor and a gamepad helper, from
  // the activity and from application-level fields. The activity's fragment injectors use
  // mainClassMap, and the fragment subcomponents built through it are inner classes of this
  // instance, so they read these same three singletons.
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * The eleven fragment builder fields from here follow the activity pattern: get returns a new
     * builder each time, and the fields are the extra values of mainClassMap.
     */
    private Provider<SettingsFragmentSubcomponent.Builder> settingsFragmentProvider;

    private Provider<GamesFragmentSubcomponent.Builder> gamesProvider;

    private Provider<MetaSystemsFragmentSubcomponent.Builder> metaSystemsProvider;

    private Provider<HomeFragmentSubcomponent.Builder> homeProvider;

    private Provider<SearchFragmentSubcomponent.Builder> searchProvider;

    private Provider<FavoritesFragmentSubcomponent.Builder> favoritesProvider;

    private Provider<GamepadSettingsFragmentSubcomponent.Builder> gamepadSettingsProvider;

    private Provider<BiosSettingsFragmentSubcomponent.Builder> biosSettingsProvider;

    private Provider<AdvancedSettingsFragmentSubcomponent.Builder> advancedSettingsProvider;

    private Provider<SaveSyncFragmentSubcomponent.Builder> saveSyncFragmentProvider;

    private Provider<CoresSelectionFragmentSubcomponent.Builder> coresSelectionFragmentProvider;

    /**
     * Wraps the activity stored by MainActivitySubcomponentBuilder. It is an input to both
     * interactor factories here and is injected nowhere.
     */
    private Provider<MainActivity> mainActivityRef;

    /**
     * One SettingsInteractor per subcomponent, read by SettingsFragment, HomeFragment and
     * AdvancedSettingsFragment.
     */
    private Provider<SettingsInteractor> settingsInteractorProvider;

    /**
     * One GameInteractor per subcomponent, read by the games, home, search and favorites
     * fragments. Example: two HomeFragment injections through this instance's builders get the
     * same interactor, while a second MainActivity, which has its own subcomponent, gets another
     * one.
     */
    private Provider<GameInteractor> gameInteractorProvider;

    /**
     * Only GamepadSettingsFragment reads this helper.
     */
    private Provider<GamePadPreferencesHelper> gamePadPreferencesHelperProvider;

    /**
     * The constructor runs initialize at once, so the scoped providers exist before a or any
     * fragment lookup can use them.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Both fragment injectors here are built from mainClassMap() rather than from the
     * application-level map, which is how the MainActivity reaches its eleven fragment builders.
     */
    private r9.e_2<androidx.fragment.app.Fragment> supportFragmentInjectorMain() {
      return r9.f_2.a(mainClassMap(), m5.i_2.h(), m5.i_2.h(), m5.i_2.h());
    }

    /**
     * Built from the same map as supportFragmentInjectorMain, typed for framework fragments.
     */
    private r9.e_2<Fragment> fragmentInjectorMain() {
      return r9.f_2.a(mainClassMap(), m5.i_2.h(), m5.i_2.h(), m5.i_2.h());
    }

    /**
     * 24 is the thirteen activity entries plus the eleven fragment entries that follow them; keep
     * the number and the count of entries in step when adding one.
     */
    private Map<Class<?>, Provider<r9.b_2.b_3<?>>> mainClassMap() {
      return m5.i_2.<Class<?>, Provider<r9.b_2.b_3<?>>>a(24).c(MainActivity.class, mainActivitySubcomponentBuilderProvider).c(ExternalGameLauncherActivity.class, externalGameLauncherBuilderProvider).c(GameActivity.class, gameActivityBuilderProvider).c(GameMenuActivity.class, gameMenuActivityBuilderProvider).c(StorageFrameworkPickerLauncher.class, storageFrameworkPickerBuilderProvider).c(GamePadBindingActivity.class, gamePadBindingBuilderProvider).c(TVMainActivity.class, tvMainActivityBuilderProvider).c(TVGameActivity.class, tvGameActivityBuilderProvider).c(TVGameMenuActivity.class, tvGameMenuActivityBuilderProvider).c(TVPickerActivity.class, tvPickerActivityBuilderProvider).c(TVLauncherActivity.class, tvLauncherActivityBuilderProvider).c(TVGamePadBindingActivity.class, tvGamePadBindingActivityBuilderProvider).c(TVSettingsActivity.class, tvSettingsActivityBuilderProvider).c(SettingsFragment.class, settingsFragmentProvider).c(GamesFragment.class, gamesProvider).c(MetaSystemsFragment.class, metaSystemsProvider).c(HomeFragment.class, homeProvider).c(SearchFragment.class, searchProvider).c(FavoritesFragment.class, favoritesProvider).c(GamepadSettingsFragment.class, gamepadSettingsProvider).c(BiosSettingsFragment.class, biosSettingsProvider).c(AdvancedSettingsFragment.class, advancedSettingsProvider).c(SaveSyncFragment.class, saveSyncFragmentProvider).c(CoresSelectionFragment.class, coresSelectionFragmentProvider).a();
    }

    /**
     * The fragment builder providers are assigned first. mainActivityRef must precede the two
     * interactor factories that read it, and AppComponentImpl.this reaches the application-level
     * fields they also need.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.settingsFragmentProvider = new Provider<SettingsFragmentSubcomponent.Builder>() {
        @Override
        public SettingsFragmentSubcomponent.Builder get() {
          return new SettingsSubcomponentBuilder();
        }
      };
      this.gamesProvider = new Provider<GamesFragmentSubcomponent.Builder>() {
        @Override
        public GamesFragmentSubcomponent.Builder get() {
          return new GamesSubcomponentBuilder();
        }
      };
      this.metaSystemsProvider = new Provider<MetaSystemsFragmentSubcomponent.Builder>() {
        @Override
        public MetaSystemsFragmentSubcomponent.Builder get() {
          return new MetaSystemsSubcomponentBuilder();
        }
      };
      this.homeProvider = new Provider<HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeFragmentSubcomponent.Builder get() {
          return new HomeSubcomponentBuilder();
        }
      };
      this.searchProvider = new Provider<SearchFragmentSubcomponent.Builder>() {
        @Override
        public SearchFragmentSubcomponent.Builder get() {
          return new SearchSubcomponentBuilder();
        }
      };
      this.favoritesProvider = new Provider<FavoritesFragmentSubcomponent.Builder>() {
        @Override
        public FavoritesFragmentSubcomponent.Builder get() {
          return new FavoritesSubcomponentBuilder();
        }
      };
      this.gamepadSettingsProvider = new Provider<GamepadSettingsFragmentSubcomponent.Builder>() {
        @Override
        public GamepadSettingsFragmentSubcomponent.Builder get() {
          return new GamepadSettingsSubcomponentBuilder();
        }
      };
      this.biosSettingsProvider = new Provider<BiosSettingsFragmentSubcomponent.Builder>() {
        @Override
        public BiosSettingsFragmentSubcomponent.Builder get() {
          return new BiosSettingsSubcomponentBuilder();
        }
      };
      this.advancedSettingsProvider = new Provider<AdvancedSettingsFragmentSubcomponent.Builder>() {
        @Override
        public AdvancedSettingsFragmentSubcomponent.Builder get() {
          return new AdvancedSettingsSubcomponentBuilder();
        }
      };
      this.saveSyncFragmentProvider = new Provider<SaveSyncFragmentSubcomponent.Builder>() {
        @Override
        public SaveSyncFragmentSubcomponent.Builder get() {
          return new SaveSyncFragmentSubcomponentBuilder();
        }
      };
      this.coresSelectionFragmentProvider = new Provider<CoresSelectionFragmentSubcomponent.Builder>() {
        @Override
        public CoresSelectionFragmentSubcomponent.Builder get() {
          return new CoresSelectionSubcomponentBuilder();
        }
      };
      // InstanceFactory wraps the activity from the builder, which b has already checked is
      // non-null.
      this.mainActivityRef = InstanceFactory.create(builder.activity);
      // Built from the activity and the application DirectoriesManager; DoubleCheck keeps it to
      // one per MainActivity subcomponent.
      this.settingsInteractorProvider = DoubleCheck.provider(MainSettingsInteractorFactory.create(mainActivityRef, AppComponentImpl.this.directoriesManagerProvider));
      // Takes the activity plus three application-level singletons: the game database, CoreManager
      // and GameLauncher.
      this.gameInteractorProvider = DoubleCheck.provider(MainGameInteractorFactory.create(mainActivityRef, AppComponentImpl.this.retrogradeDatabaseProvider, AppComponentImpl.this.coreManagerProvider, AppComponentImpl.this.gameLauncherProvider));
      // Takes only the application InputDeviceManager, yet it is still scoped to this
      // subcomponent, so each MainActivity gets its own helper.
      this.gamePadPreferencesHelperProvider = DoubleCheck.provider(MainGamePadPreferencesHelperFactory.create(AppComponentImpl.this.inputDeviceManagerProvider));
    }

    /**
     * Sets both fragment injectors first, then the GameRepository and the SaveSyncManager.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseCompatActivityMembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorMain());
      BaseCompatActivityMembersInjector.injectFragmentInjector(instance, fragmentInjectorMain());
      MainActivityMembersInjector.injectGameRepository(instance, AppComponentImpl.this.gameRepositoryProvider.get());
      MainActivityMembersInjector.injectSaveSyncManager(instance, AppComponentImpl.this.saveSyncManagerProvider.get());
      return instance;
    }

    /**
     * Sets the members on the instance passed in, which need not be the activity stored in the
     * builder; the value returned by injectMainActivity is dropped.
     */
    @Override
    public void a(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * Builder for SettingsFragment subcomponents. Like every fragment builder here, c rejects null
     * and b throws IllegalStateException until a fragment is stored; the subcomponent only checks
     * the stored fragment and never reads it.
     */
    private final class SettingsSubcomponentBuilder extends SettingsFragmentSubcomponent.Builder {
      private SettingsFragment fragment;

      @Override
      public SettingsFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsSubcomponentImpl(this);
      }

      @Override
      public void c(SettingsFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Has no state of its own; injection reads the enclosing MainActivity subcomponent's
     * interactor and two application singletons.
     */
    private final class SettingsSubcomponentImpl implements SettingsFragmentSubcomponent {
      private SettingsSubcomponentImpl(SettingsSubcomponentBuilder builder) {

      }

      /**
       * Mixes scopes: the SettingsInteractor belongs to this MainActivity, while
       * DirectoriesManager and SaveSyncManager are shared across the whole component.
       */
      private SettingsFragment injectSettings(SettingsFragment instance) {
        SettingsFragmentMembersInjector.injectSettingsInteractor(instance, settingsInteractorProvider.get());
        SettingsFragmentMembersInjector.injectDirectoriesManager(instance, AppComponentImpl.this.directoriesManagerProvider.get());
        SettingsFragmentMembersInjector.injectSaveSyncManager(instance, AppComponentImpl.this.saveSyncManagerProvider.get());
        return instance;
      }

      @Override
      public void a(SettingsFragment instance) {
        injectSettings(instance);
      }
    }

    /**
     * Same shape as SettingsSubcomponentBuilder; b checks the GamesFragment it holds, and nothing
     * reads it after that.
     */
    private final class GamesSubcomponentBuilder extends GamesFragmentSubcomponent.Builder {
      private GamesFragment fragment;

      @Override
      public GamesFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(GamesFragment.class.getCanonicalName() + " must be set");
        }
        return new GamesSubcomponentImpl(this);
      }

      @Override
      public void c(GamesFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GamesSubcomponentImpl implements GamesFragmentSubcomponent {
      private GamesSubcomponentImpl(GamesSubcomponentBuilder builder) {

      }

      /**
       * Gives the fragment the shared game database and FavoritesStore plus this activity's
       * GameInteractor.
       */
      private GamesFragment injectGames(GamesFragment instance) {
        GamesFragmentMembersInjector.injectRetrogradeDatabase(instance, AppComponentImpl.this.retrogradeDatabaseProvider.get());
        GamesFragmentMembersInjector.injectGameInteractor(instance, gameInteractorProvider.get());
        GamesFragmentMembersInjector.injectFavoritesStore(instance, AppComponentImpl.this.favoritesStore.get());
        return instance;
      }

      @Override
      public void a(GamesFragment instance) {
        injectGames(instance);
      }
    }

    /**
     * Builder for MetaSystemsFragment subcomponents, following the fragment-builder pattern above.
     */
    private final class MetaSystemsSubcomponentBuilder extends MetaSystemsFragmentSubcomponent.Builder {
      private MetaSystemsFragment fragment;

      @Override
      public MetaSystemsFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(MetaSystemsFragment.class.getCanonicalName() + " must be set");
        }
        return new MetaSystemsSubcomponentImpl(this);
      }

      @Override
      public void c(MetaSystemsFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MetaSystemsSubcomponentImpl implements MetaSystemsFragmentSubcomponent {
      private MetaSystemsSubcomponentImpl(MetaSystemsSubcomponentBuilder builder) {

      }

      /**
       * Reads only the game database, an application singleton, and nothing from the activity
       * scope.
       */
      private MetaSystemsFragment injectMetaSystems(MetaSystemsFragment instance) {
        MetaSystemsFragmentMembersInjector.injectRetrogradeDatabase(instance, AppComponentImpl.this.retrogradeDatabaseProvider.get());
        return instance;
      }

      @Override
      public void a(MetaSystemsFragment instance) {
        injectMetaSystems(instance);
      }
    }

    /**
     * Builder for HomeFragment subcomponents; each get on homeProvider yields a new one.
     */
    private final class HomeSubcomponentBuilder extends HomeFragmentSubcomponent.Builder {
      private HomeFragment fragment;

      @Override
      public HomeFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeSubcomponentImpl(this);
      }

      @Override
      public void c(HomeFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HomeSubcomponentImpl implements HomeFragmentSubcomponent {
      private HomeSubcomponentImpl(HomeSubcomponentBuilder builder) {

      }

      /**
       * HomeFragment receives more members than any other mobile fragment: four, two of which,
       * GameInteractor and SettingsInteractor, come from this MainActivity's scope.
       */
      private HomeFragment injectHome(HomeFragment instance) {
        HomeFragmentMembersInjector.injectRetrogradeDatabase(instance, AppComponentImpl.this.retrogradeDatabaseProvider.get());
        HomeFragmentMembersInjector.injectGameInteractor(instance, gameInteractorProvider.get());
        HomeFragmentMembersInjector.injectFavoritesStore(instance, AppComponentImpl.this.favoritesStore.get());
        HomeFragmentMembersInjector.injectSettingsInteractor(instance, settingsInteractorProvider.get());
        return instance;
      }

      @Override
      public void a(HomeFragment instance) {
        injectHome(instance);
      }
    }

    /**
     * Builder for SearchFragment subcomponents, following the same pattern.
     */
    private final class SearchSubcomponentBuilder extends SearchFragmentSubcomponent.Builder {
      private SearchFragment fragment;

      @Override
      public SearchFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(SearchFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchSubcomponentImpl(this);
      }

      @Override
      public void c(SearchFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SearchSubcomponentImpl implements SearchFragmentSubcomponent {
      private SearchSubcomponentImpl(SearchSubcomponentBuilder builder) {

      }

      /**
       * Sets the same three members as the games and favorites fragments, in the same order.
       */
      private SearchFragment injectSearch(SearchFragment instance) {
        SearchFragmentMembersInjector.injectRetrogradeDatabase(instance, AppComponentImpl.this.retrogradeDatabaseProvider.get());
        SearchFragmentMembersInjector.injectGameInteractor(instance, gameInteractorProvider.get());
        SearchFragmentMembersInjector.injectFavoritesStore(instance, AppComponentImpl.this.favoritesStore.get());
        return instance;
      }

      @Override
      public void a(SearchFragment instance) {
        injectSearch(instance);
      }
    }

    /**
     * Builder for FavoritesFragment subcomponents, following the same pattern.
     */
    private final class FavoritesSubcomponentBuilder extends FavoritesFragmentSubcomponent.Builder {
      private FavoritesFragment fragment;

      @Override
      public FavoritesFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(FavoritesFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoritesSubcomponentImpl(this);
      }

      @Override
      public void c(FavoritesFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FavoritesSubcomponentImpl implements FavoritesFragmentSubcomponent {
      private FavoritesSubcomponentImpl(FavoritesSubcomponentBuilder builder) {

      }

      /**
       * Game database and FavoritesStore are component-wide; the GameInteractor is this
       * MainActivity's own.
       */
      private FavoritesFragment injectFavorites(FavoritesFragment instance) {
        FavoritesFragmentMembersInjector.injectRetrogradeDatabase(instance, AppComponentImpl.this.retrogradeDatabaseProvider.get());
        FavoritesFragmentMembersInjector.injectGameInteractor(instance, gameInteractorProvider.get());
        FavoritesFragmentMembersInjector.injectFavoritesStore(instance, AppComponentImpl.this.favoritesStore.get());
        return instance;
      }

      @Override
      public void a(FavoritesFragment instance) {
        injectFavorites(instance);
      }
    }

    /**
     * Builder for GamepadSettingsFragment subcomponents, following the same pattern.
     */
    private final class GamepadSettingsSubcomponentBuilder extends GamepadSettingsFragmentSubcomponent.Builder {
      private GamepadSettingsFragment fragment;

      @Override
      public GamepadSettingsFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(GamepadSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new GamepadSettingsSubcomponentImpl(this);
      }

      @Override
      public void c(GamepadSettingsFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GamepadSettingsSubcomponentImpl implements GamepadSettingsFragmentSubcomponent {
      private GamepadSettingsSubcomponentImpl(GamepadSettingsSubcomponentBuilder builder) {

      }

      /**
       * The gamepad helper comes from this activity's scope and the InputDeviceManager from the
       * application; the helper was itself built from that same InputDeviceManager.
       */
      private GamepadSettingsFragment injectGamepadSettings(GamepadSettingsFragment instance) {
        GamepadSettingsFragmentMembersInjector.injectGamePadPreferencesHelper(instance, gamePadPreferencesHelperProvider.get());
        GamepadSettingsFragmentMembersInjector.injectInputDeviceManager(instance, AppComponentImpl.this.inputDeviceManagerProvider.get());
        return instance;
      }

      @Override
      public void a(GamepadSettingsFragment instance) {
        injectGamepadSettings(instance);
      }
    }

    /**
     * Builder for BiosSettingsFragment subcomponents, following the same pattern.
     */
    private final class BiosSettingsSubcomponentBuilder extends BiosSettingsFragmentSubcomponent.Builder {
      private BiosSettingsFragment fragment;

      @Override
      public BiosSettingsFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(BiosSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new BiosSettingsSubcomponentImpl(this);
      }

      @Override
      public void c(BiosSettingsFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BiosSettingsSubcomponentImpl implements BiosSettingsFragmentSubcomponent {
      private BiosSettingsSubcomponentImpl(BiosSettingsSubcomponentBuilder builder) {

      }

      /**
       * BiosPreferences is application-wide, the same object TVSettingsFragment receives.
       */
      private BiosSettingsFragment injectBiosSettings(BiosSettingsFragment instance) {
        BiosSettingsFragmentMembersInjector.injectBiosPreferences(instance, AppComponentImpl.this.biosPreferencesProvider.get());
        return instance;
      }

      @Override
      public void a(BiosSettingsFragment instance) {
        injectBiosSettings(instance);
      }
    }

    /**
     * Builder for AdvancedSettingsFragment subcomponents, following the same pattern.
     */
    private final class AdvancedSettingsSubcomponentBuilder extends AdvancedSettingsFragmentSubcomponent.Builder {
      private AdvancedSettingsFragment fragment;

      @Override
      public AdvancedSettingsFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(AdvancedSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new AdvancedSettingsSubcomponentImpl(this);
      }

      @Override
      public void c(AdvancedSettingsFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AdvancedSettingsSubcomponentImpl implements AdvancedSettingsFragmentSubcomponent {
      private AdvancedSettingsSubcomponentImpl(AdvancedSettingsSubcomponentBuilder builder) {

      }

      /**
       * Sets only the activity-scoped SettingsInteractor, the same object SettingsFragment and
       * HomeFragment receive under this activity.
       */
      private AdvancedSettingsFragment injectAdvancedSettings(AdvancedSettingsFragment instance) {
        AdvancedSettingsFragmentMembersInjector.injectSettingsInteractor(instance, settingsInteractorProvider.get());
        return instance;
      }

      @Override
      public void a(AdvancedSettingsFragment instance) {
        injectAdvancedSettings(instance);
      }
    }

    /**
     * Builder for SaveSyncFragment subcomponents, following the same pattern.
     */
    private final class SaveSyncFragmentSubcomponentBuilder extends SaveSyncFragmentSubcomponent.Builder {
      private SaveSyncFragment fragment;

      @Override
      public SaveSyncFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(SaveSyncFragment.class.getCanonicalName() + " must be set");
        }
        return new SaveSyncFragmentSubcomponentImpl(this);
      }

      @Override
      public void c(SaveSyncFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SaveSyncFragmentSubcomponentImpl implements SaveSyncFragmentSubcomponent {
      private SaveSyncFragmentSubcomponentImpl(SaveSyncFragmentSubcomponentBuilder builder) {

      }

      /**
       * Both members are application singletons; nothing from the activity scope is used.
       */
      private SaveSyncFragment injectSaveSyncFragment(SaveSyncFragment instance) {
        SaveSyncFragmentMembersInjector.injectDirectoriesManager(instance, AppComponentImpl.this.directoriesManagerProvider.get());
        SaveSyncFragmentMembersInjector.injectSaveSyncManager(instance, AppComponentImpl.this.saveSyncManagerProvider.get());
        return instance;
      }

      @Override
      public void a(SaveSyncFragment instance) {
        injectSaveSyncFragment(instance);
      }
    }

    /**
     * Builder for CoresSelectionFragment subcomponents, following the same pattern.
     */
    private final class CoresSelectionSubcomponentBuilder extends CoresSelectionFragmentSubcomponent.Builder {
      private CoresSelectionFragment fragment;

      @Override
      public CoresSelectionFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(CoresSelectionFragment.class.getCanonicalName() + " must be set");
        }
        return new CoresSelectionSubcomponentImpl(this);
      }

      @Override
      public void c(CoresSelectionFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CoresSelectionSubcomponentImpl implements CoresSelectionFragmentSubcomponent {
      private CoresSelectionSubcomponentImpl(CoresSelectionSubcomponentBuilder builder) {

      }

      /**
       * Receives the application-wide CoresSelection, which is shared with TVSettingsFragment.
       */
      private CoresSelectionFragment injectCoresSelection(CoresSelectionFragment instance) {
        CoresSelectionFragmentMembersInjector.injectCoresSelection(instance, AppComponentImpl.this.coresSelectionProvider.get());
        return instance;
      }

      @Override
      public void a(CoresSelectionFragment instance) {
        injectCoresSelection(instance);
      }
    }
  }

  // Stores the GameMenuActivity for the null check in b; the built subcomponent never reads it,
  // since it holds no activity-scoped providers.
  private final class GameMenuActivitySubcomponentBuilder extends GameMenuActivitySubcomponent.Builder {
    private GameMenuActivity gameMenuActivity;

    @Override
    public GameMenuActivitySubcomponent b() {
      if (gameMenuActivity == null) {
        throw new IllegalStateException(GameMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new GameMenuActivitySubcomponentImpl(this);
    }

    @Override
    public void c(GameMenuActivity gameMenuActivity) {
      this.gameMenuActivity = Preconditions.checkNotNull(gameMenuActivity);
    }
  }

  // Scope for one GameMenuActivity, holding four fragment builder providers and nothing else, so
  // its role is to give the activity an injector keyed by those fragments. Three of the fragment
  // subcomponents receive application singletons, and GameMenuFragment receives none.
  private final class GameMenuActivitySubcomponentImpl implements GameMenuActivitySubcomponent {
    private Provider<GameMenuLoadFragmentSubcomponent.Builder> gameMenuLoadProvider;

    private Provider<GameMenuSaveFragmentSubcomponent.Builder> gameMenuSaveProvider;

    private Provider<GameMenuCoreOptionsFragmentSubcomponent.Builder> gameMenuCoreOptionsProvider;

    private Provider<GameMenuFragmentSubcomponent.Builder> gameMenuFragmentProvider;

    private GameMenuActivitySubcomponentImpl(GameMenuActivitySubcomponentBuilder builder) {

      // initialize runs here so the four builder providers exist before gameMenuClassMap reads
      // them.
      initialize(builder);

    }

    /**
     * Both fragment injectors are built from gameMenuClassMap(), which adds the four game-menu
     * fragments to the activity entries.
     */
    private r9.e_2<androidx.fragment.app.Fragment> supportFragmentInjectorGameMenu() {
      return r9.f_2.a(gameMenuClassMap(), m5.i_2.h(), m5.i_2.h(), m5.i_2.h());
    }

    private r9.e_2<Fragment> fragmentInjectorGameMenu() {
      return r9.f_2.a(gameMenuClassMap(), m5.i_2.h(), m5.i_2.h(), m5.i_2.h());
    }

    /**
     * 17 is the thirteen activity entries plus the four game-menu fragment entries that follow.
     */
    private Map<Class<?>, Provider<r9.b_2.b_3<?>>> gameMenuClassMap() {
      return m5.i_2.<Class<?>, Provider<r9.b_2.b_3<?>>>a(17).c(MainActivity.class, mainActivitySubcomponentBuilderProvider).c(ExternalGameLauncherActivity.class, externalGameLauncherBuilderProvider).c(GameActivity.class, gameActivityBuilderProvider).c(GameMenuActivity.class, gameMenuActivityBuilderProvider).c(StorageFrameworkPickerLauncher.class, storageFrameworkPickerBuilderProvider).c(GamePadBindingActivity.class, gamePadBindingBuilderProvider).c(TVMainActivity.class, tvMainActivityBuilderProvider).c(TVGameActivity.class, tvGameActivityBuilderProvider).c(TVGameMenuActivity.class, tvGameMenuActivityBuilderProvider).c(TVPickerActivity.class, tvPickerActivityBuilderProvider).c(TVLauncherActivity.class, tvLauncherActivityBuilderProvider).c(TVGamePadBindingActivity.class, tvGamePadBindingActivityBuilderProvider).c(TVSettingsActivity.class, tvSettingsActivityBuilderProvider).c(GameMenuCoreOptionsFragment.class, gameMenuCoreOptionsProvider).c(GameMenuFragment.class, gameMenuFragmentProvider).c(GameMenuLoadFragment.class, gameMenuLoadProvider).c(GameMenuSaveFragment.class, gameMenuSaveProvider).a();
    }

    /**
     * Assigns only the four fragment builder providers, none of which depends on another, so their
     * order is free.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GameMenuActivitySubcomponentBuilder builder) {
      this.gameMenuLoadProvider = new Provider<GameMenuLoadFragmentSubcomponent.Builder>() {
        @Override
        public GameMenuLoadFragmentSubcomponent.Builder get() {
          return new GameMenuLoadSubcomponentBuilder();
        }
      };
      this.gameMenuSaveProvider = new Provider<GameMenuSaveFragmentSubcomponent.Builder>() {
        @Override
        public GameMenuSaveFragmentSubcomponent.Builder get() {
          return new GameMenuSaveSubcomponentBuilder();
        }
      };
      this.gameMenuCoreOptionsProvider = new Provider<GameMenuCoreOptionsFragmentSubcomponent.Builder>() {
        @Override
        public GameMenuCoreOptionsFragmentSubcomponent.Builder get() {
          return new GameMenuCoreOptionsSubcomponentBuilder();
        }
      };
      this.gameMenuFragmentProvider = new Provider<GameMenuFragmentSubcomponent.Builder>() {
        @Override
        public GameMenuFragmentSubcomponent.Builder get() {
          return new GameMenuFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Gives the activity only its two fragment injectors; no service is set on GameMenuActivity
     * itself.
     */
    private GameMenuActivity injectGameMenuActivity(GameMenuActivity instance) {
      BaseCompatActivityMembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorGameMenu());
      BaseCompatActivityMembersInjector.injectFragmentInjector(instance, fragmentInjectorGameMenu());
      return instance;
    }

    @Override
    public void a(GameMenuActivity instance) {
      injectGameMenuActivity(instance);
    }

    /**
     * Builder for GameMenuFragment subcomponents, following the fragment-builder pattern.
     */
    private final class GameMenuFragmentSubcomponentBuilder extends GameMenuFragmentSubcomponent.Builder {
      private GameMenuFragment fragment;

      @Override
      public GameMenuFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(GameMenuFragment.class.getCanonicalName() + " must be set");
        }
        return new GameMenuFragmentSubcomponentImpl(this);
      }

      @Override
      public void c(GameMenuFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Its a sets no members, so injecting a GameMenuFragment through this subcomponent leaves the
     * fragment as it was.
     */
    private final class GameMenuFragmentSubcomponentImpl implements GameMenuFragmentSubcomponent {
      private GameMenuFragmentSubcomponentImpl(GameMenuFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void a(GameMenuFragment instance) {
      }
    }

    /**
     * Builder for GameMenuCoreOptionsFragment subcomponents, following the same pattern.
     */
    private final class GameMenuCoreOptionsSubcomponentBuilder extends GameMenuCoreOptionsFragmentSubcomponent.Builder {
      private GameMenuCoreOptionsFragment fragment;

      @Override
      public GameMenuCoreOptionsFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(GameMenuCoreOptionsFragment.class.getCanonicalName() + " must be set");
        }
        return new GameMenuCoreOptionsSubcomponentImpl(this);
      }

      @Override
      public void c(GameMenuCoreOptionsFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GameMenuCoreOptionsSubcomponentImpl implements GameMenuCoreOptionsFragmentSubcomponent {
      private GameMenuCoreOptionsSubcomponentImpl(GameMenuCoreOptionsSubcomponentBuilder builder) {

      }

      /**
       * Receives only the application InputDeviceManager.
       */
      private GameMenuCoreOptionsFragment injectGameMenuCoreOptions(
          GameMenuCoreOptionsFragment instance) {
        GameMenuCoreOptionsFragmentMembersInjector.injectInputDeviceManager(instance, AppComponentImpl.this.inputDeviceManagerProvider.get());
        return instance;
      }

      @Override
      public void a(GameMenuCoreOptionsFragment instance) {
        injectGameMenuCoreOptions(instance);
      }
    }

    /**
     * Builder for GameMenuSaveFragment subcomponents, following the same pattern.
     */
    private final class GameMenuSaveSubcomponentBuilder extends GameMenuSaveFragmentSubcomponent.Builder {
      private GameMenuSaveFragment fragment;

      @Override
      public GameMenuSaveFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(GameMenuSaveFragment.class.getCanonicalName() + " must be set");
        }
        return new GameMenuSaveSubcomponentImpl(this);
      }

      @Override
      public void c(GameMenuSaveFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GameMenuSaveSubcomponentImpl implements GameMenuSaveFragmentSubcomponent {
      private GameMenuSaveSubcomponentImpl(GameMenuSaveSubcomponentBuilder builder) {

      }

      /**
       * The save and load fragments receive the same StatesManager and StatesPreviewManager
       * objects as the game activities and TVGameMenuActivity.
       */
      private GameMenuSaveFragment injectGameMenuSave(GameMenuSaveFragment instance) {
        GameMenuSaveFragmentMembersInjector.injectStatesManager(instance, AppComponentImpl.this.statesManagerProvider.get());
        GameMenuSaveFragmentMembersInjector.injectStatesPreviewManager(instance, AppComponentImpl.this.statesPreviewManagerProvider.get());
        return instance;
      }

      @Override
      public void a(GameMenuSaveFragment instance) {
        injectGameMenuSave(instance);
      }
    }

    /**
     * Builder for GameMenuLoadFragment subcomponents, following the same pattern.
     */
    private final class GameMenuLoadSubcomponentBuilder extends GameMenuLoadFragmentSubcomponent.Builder {
      private GameMenuLoadFragment fragment;

      @Override
      public GameMenuLoadFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(GameMenuLoadFragment.class.getCanonicalName() + " must be set");
        }
        return new GameMenuLoadSubcomponentImpl(this);
      }

      @Override
      public void c(GameMenuLoadFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GameMenuLoadSubcomponentImpl implements GameMenuLoadFragmentSubcomponent {
      private GameMenuLoadSubcomponentImpl(GameMenuLoadSubcomponentBuilder builder) {

      }

      /**
       * Sets the same two members as the save fragment, in the same order.
       */
      private GameMenuLoadFragment injectGameMenuLoad(GameMenuLoadFragment instance) {
        GameMenuLoadFragmentMembersInjector.injectStatesManager(instance, AppComponentImpl.this.statesManagerProvider.get());
        GameMenuLoadFragmentMembersInjector.injectStatesPreviewManager(instance, AppComponentImpl.this.statesPreviewManagerProvider.get());
        return instance;
      }

      @Override
      public void a(GameMenuLoadFragment instance) {
        injectGameMenuLoad(instance);
      }
    }
  }

  // The subcomponent's initialize reads the activity stored here to build tvSettingsActivityRef.
  private final class TVSettingsActivitySubcomponentBuilder extends TVSettingsActivitySubcomponent.Builder {
    private TVSettingsActivity activity;

    @Override
    public TVSettingsActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(TVSettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new TVSettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void c(TVSettingsActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  // Scope for one TVSettingsActivity: one fragment builder plus a SettingsInteractor and a
  // GamePadPreferencesHelper of its own, which the TVSettingsFragment subcomponent reads. It
  // mirrors the MainActivity scope but uses the TV factories.
  private final class TVSettingsActivitySubcomponentImpl implements TVSettingsActivitySubcomponent {
    private Provider<TVSettingsFragmentSubcomponent.Builder> tvSettingsFragmentBuilderProvider;

    /**
     * Wraps the activity from the builder; TVSettingsInteractorFactory is its only reader.
     */
    private Provider<TVSettingsActivity> tvSettingsActivityRef;

    /**
     * One per TVSettingsActivity subcomponent; only TVSettingsFragment reads it. This field is
     * separate from the MainActivity scope's field of the same name.
     */
    private Provider<SettingsInteractor> settingsInteractorProvider;

    private Provider<GamePadPreferencesHelper> gamePadPreferencesHelperProvider;

    private TVSettingsActivitySubcomponentImpl(TVSettingsActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Both fragment injectors here are built from tvSettingsClassMap().
     */
    private r9.e_2<androidx.fragment.app.Fragment> supportFragmentInjectorTvSettings() {
      return r9.f_2.a(tvSettingsClassMap(), m5.i_2.h(), m5.i_2.h(), m5.i_2.h());
    }

    private r9.e_2<Fragment> fragmentInjectorTvSettings() {
      return r9.f_2.a(tvSettingsClassMap(), m5.i_2.h(), m5.i_2.h(), m5.i_2.h());
    }

    /**
     * 14 is the thirteen activity entries plus the TVSettingsFragment entry.
     */
    private Map<Class<?>, Provider<r9.b_2.b_3<?>>> tvSettingsClassMap() {
      return m5.i_2.<Class<?>, Provider<r9.b_2.b_3<?>>>a(14).c(MainActivity.class, mainActivitySubcomponentBuilderProvider).c(ExternalGameLauncherActivity.class, externalGameLauncherBuilderProvider).c(GameActivity.class, gameActivityBuilderProvider).c(GameMenuActivity.class, gameMenuActivityBuilderProvider).c(StorageFrameworkPickerLauncher.class, storageFrameworkPickerBuilderProvider).c(GamePadBindingActivity.class, gamePadBindingBuilderProvider).c(TVMainActivity.class, tvMainActivityBuilderProvider).c(TVGameActivity.class, tvGameActivityBuilderProvider).c(TVGameMenuActivity.class, tvGameMenuActivityBuilderProvider).c(TVPickerActivity.class, tvPickerActivityBuilderProvider).c(TVLauncherActivity.class, tvLauncherActivityBuilderProvider).c(TVGamePadBindingActivity.class, tvGamePadBindingActivityBuilderProvider).c(TVSettingsActivity.class, tvSettingsActivityBuilderProvider).c(TVSettingsFragment.class, tvSettingsFragmentBuilderProvider).a();
    }

    /**
     * The fragment builder provider comes first, then tvSettingsActivityRef, which must precede
     * the interactor factory that reads it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TVSettingsActivitySubcomponentBuilder builder) {
      this.tvSettingsFragmentBuilderProvider = new Provider<TVSettingsFragmentSubcomponent.Builder>() {
        @Override
        public TVSettingsFragmentSubcomponent.Builder get() {
          return new TVSettingsFragmentSubcomponentBuilder();
        }
      };
      this.tvSettingsActivityRef = InstanceFactory.create(builder.activity);
      this.settingsInteractorProvider = DoubleCheck.provider(TVSettingsInteractorFactory.create(tvSettingsActivityRef, AppComponentImpl.this.directoriesManagerProvider));
      this.gamePadPreferencesHelperProvider = DoubleCheck.provider(TVGamePadPreferencesHelperFactory.create(AppComponentImpl.this.inputDeviceManagerProvider));
    }

    /**
     * Sets only the two fragment injectors, through BaseActivityMembersInjector rather than the
     * BaseCompatActivityMembersInjector that MainActivity and GameMenuActivity use.
     */
    private TVSettingsActivity injectTvSettingsActivity(TVSettingsActivity instance) {
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorTvSettings());
      BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjectorTvSettings());
      return instance;
    }

    @Override
    public void a(TVSettingsActivity instance) {
      injectTvSettingsActivity(instance);
    }

    /**
     * Inner to the TV settings scope, so its reads of settingsInteractorProvider and
     * gamePadPreferencesHelperProvider resolve to that scope's fields.
     */
    private final class TVSettingsFragmentSubcomponentImpl implements TVSettingsFragmentSubcomponent {
      private TVSettingsFragmentSubcomponentImpl(TVSettingsFragmentSubcomponentBuilder builder) {

      }

      /**
       * Sets six members, more than any other fragment here: two from this activity scope and four
       * application singletons, among them the BiosPreferences and CoresSelection that the mobile
       * BIOS and cores fragments also receive.
       */
      private TVSettingsFragment injectTvSettingsFragment(TVSettingsFragment instance) {
        TVSettingsFragmentMembersInjector.injectSettingsInteractor(instance, settingsInteractorProvider.get());
        TVSettingsFragmentMembersInjector.injectBiosPreferences(instance, AppComponentImpl.this.biosPreferencesProvider.get());
        TVSettingsFragmentMembersInjector.injectGamePadPreferencesHelper(instance, gamePadPreferencesHelperProvider.get());
        TVSettingsFragmentMembersInjector.injectInputDeviceManager(instance, AppComponentImpl.this.inputDeviceManagerProvider.get());
        TVSettingsFragmentMembersInjector.injectCoresSelection(instance, AppComponentImpl.this.coresSelectionProvider.get());
        TVSettingsFragmentMembersInjector.injectSaveSyncManager(instance, AppComponentImpl.this.saveSyncManagerProvider.get());
        return instance;
      }

      @Override
      public void a(TVSettingsFragment instance) {
        injectTvSettingsFragment(instance);
      }
    }

    /**
     * Builder for TVSettingsFragment subcomponents; c rejects null and b throws
     * IllegalStateException until a fragment is stored.
     */
    private final class TVSettingsFragmentSubcomponentBuilder extends TVSettingsFragmentSubcomponent.Builder {
      private TVSettingsFragment fragment;

      @Override
      public TVSettingsFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(TVSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new TVSettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void c(TVSettingsFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  // Has no scope of its own: the activity gets the application-level fragment injectors and the
  // shared InputDeviceManager.
  private final class TVGamePadBindingSubcomponentImpl implements TVGamePadBindingActivitySubcomponent {
    private TVGamePadBindingSubcomponentImpl(TVGamePadBindingSubcomponentBuilder builder) {

    }

    private TVGamePadBindingActivity injectTvGamePadBinding(TVGamePadBindingActivity instance) {
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.this.supportFragmentInjector());
      BaseActivityMembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
      TVGamePadBindingActivityMembersInjector.injectInputDeviceManager(instance, AppComponentImpl.this.inputDeviceManagerProvider.get());
      return instance;
    }

    @Override
    public void a(TVGamePadBindingActivity instance) {
      injectTvGamePadBinding(instance);
    }
  }

  // Builder for TVGamePadBindingActivity subcomponents, following the activity-builder pattern;
  // the subcomponent ignores the stored activity.
  private final class TVGamePadBindingSubcomponentBuilder extends TVGamePadBindingActivitySubcomponent.Builder {
    private TVGamePadBindingActivity activity;

    @Override
    public TVGamePadBindingActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(TVGamePadBindingActivity.class.getCanonicalName() + " must be set");
      }
      return new TVGamePadBindingSubcomponentImpl(this);
    }

    @Override
    public void c(TVGamePadBindingActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  // Builds the TVLauncherActivity subcomponent. b() throws IllegalStateException until c() stores
  // it.
  private final class TVLauncherSubcomponentBuilder extends TVLauncherActivitySubcomponent.Builder {
    private TVLauncherActivity activity;

    @Override
    public TVLauncherActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(TVLauncherActivity.class.getCanonicalName() + " must be set");
      }
      return new TVLauncherSubcomponentImpl(this);
    }

    @Override
    public void c(TVLauncherActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  // Sets only the application-level fragment injectors. Among the activity subcomponents, only
  // this one and the TVPicker one set no other member.
  private final class TVLauncherSubcomponentImpl implements TVLauncherActivitySubcomponent {
    private TVLauncherSubcomponentImpl(TVLauncherSubcomponentBuilder builder) {

    }

    /**
     * supportFragmentInjector and fragmentInjector resolve to the AppComponentImpl methods, as the
     * explicitly prefixed calls elsewhere do; each call builds a new activity-keyed map.
     */
    private TVLauncherActivity injectTvLauncher(TVLauncherActivity instance) {
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void a(TVLauncherActivity instance) {
      injectTvLauncher(instance);
    }
  }

  // Builder for TVPickerActivity subcomponents, following the activity-builder pattern.
  private final class TVPickerSubcomponentBuilder extends TVPickerActivitySubcomponent.Builder {
    private TVPickerActivity activity;

    @Override
    public TVPickerActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(TVPickerActivity.class.getCanonicalName() + " must be set");
      }
      return new TVPickerSubcomponentImpl(this);
    }

    @Override
    public void c(TVPickerActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  // Like the TVLauncher subcomponent, sets only the two application-level fragment injectors.
  private final class TVPickerSubcomponentImpl implements TVPickerActivitySubcomponent {
    private TVPickerSubcomponentImpl(TVPickerSubcomponentBuilder builder) {

    }

    private TVPickerActivity injectTvPicker(TVPickerActivity instance) {
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void a(TVPickerActivity instance) {
      injectTvPicker(instance);
    }
  }

  // Builder for TVGameMenuActivity subcomponents, following the activity-builder pattern.
  private final class TVGameMenuSubcomponentBuilder extends TVGameMenuActivitySubcomponent.Builder {
    private TVGameMenuActivity activity;

    @Override
    public TVGameMenuActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(TVGameMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new TVGameMenuSubcomponentImpl(this);
    }

    @Override
    public void c(TVGameMenuActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  // TVGameMenuActivity receives StatesManager, StatesPreviewManager and InputDeviceManager as
  // members of its own; on mobile these go to the save, load and core-options fragments instead.
  private final class TVGameMenuSubcomponentImpl implements TVGameMenuActivitySubcomponent {
    private TVGameMenuSubcomponentImpl(TVGameMenuSubcomponentBuilder builder) {

    }

    private TVGameMenuActivity injectTvGameMenu(TVGameMenuActivity instance) {
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.this.supportFragmentInjector());
      BaseActivityMembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
      TVGameMenuActivityMembersInjector.injectStatesManager(instance, AppComponentImpl.this.statesManagerProvider.get());
      TVGameMenuActivityMembersInjector.injectStatesPreviewManager(instance, AppComponentImpl.this.statesPreviewManagerProvider.get());
      TVGameMenuActivityMembersInjector.injectInputDeviceManager(instance, AppComponentImpl.this.inputDeviceManagerProvider.get());
      return instance;
    }

    @Override
    public void a(TVGameMenuActivity instance) {
      injectTvGameMenu(instance);
    }
  }

  // TVGameActivity receives the same eleven members, in the same order, as GameActivity, all
  // application singletons; it lacks only the lazy SharedPreferences that GameActivity adds.
  private final class TVGameSubcomponentImpl implements TVGameActivitySubcomponent {
    private TVGameSubcomponentImpl(TVGameSubcomponentBuilder builder) {

    }

    /**
     * The nine BaseGameActivityMembersInjector calls match GameActivity's, so a member added to
     * one game activity should be checked against the other.
     */
    private TVGameActivity injectTvGame(TVGameActivity instance) {
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, AppComponentImpl.this.supportFragmentInjector());
      BaseActivityMembersInjector.injectFragmentInjector(instance, AppComponentImpl.this.fragmentInjector());
      BaseGameActivityMembersInjector.injectSettingsManager(instance, AppComponentImpl.this.settingsManagerProvider.get());
      BaseGameActivityMembersInjector.injectStatesManager(instance, AppComponentImpl.this.statesManagerProvider.get());
      BaseGameActivityMembersInjector.injectStatesPreviewManager(instance, AppComponentImpl.this.statesPreviewManagerProvider.get());
      BaseGameActivityMembersInjector.injectSavesManager(instance, AppComponentImpl.this.savesManagerProvider.get());
      BaseGameActivityMembersInjector.injectCoreVariablesManager(instance, AppComponentImpl.this.coreVariablesManagerProvider.get());
      BaseGameActivityMembersInjector.injectInputDeviceManager(instance, AppComponentImpl.this.inputDeviceManagerProvider.get());
      BaseGameActivityMembersInjector.injectGameLoader(instance, AppComponentImpl.this.gameLoaderProvider.get());
      BaseGameActivityMembersInjector.injectGameStatePreferences(instance, AppComponentImpl.this.gameStatePreferencesProvider.get());
      BaseGameActivityMembersInjector.injectControllerManager(instance, AppComponentImpl.this.controllerManagerProvider.get());
      return instance;
    }

    @Override
    public void a(TVGameActivity instance) {
      injectTvGame(instance);
    }
  }

  // Builder for TVGameActivity subcomponents, following the activity-builder pattern.
  private final class TVGameSubcomponentBuilder extends TVGameActivitySubcomponent.Builder {
    private TVGameActivity activity;

    @Override
    public TVGameActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(TVGameActivity.class.getCanonicalName() + " must be set");
      }
      return new TVGameSubcomponentImpl(this);
    }

    @Override
    public void c(TVGameActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  // Builds the TVMainActivity subcomponent. initialize of the built subcomponent reads the activity
  // that c() stores.
  private final class TVMainSubcomponentBuilder extends TVMainActivitySubcomponent.Builder {
    private TVMainActivity activity;

    @Override
    public TVMainActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(TVMainActivity.class.getCanonicalName() + " must be set");
      }
      return new TVMainSubcomponentImpl(this);
    }

    @Override
    public void c(TVMainActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  // Scope for one TVMainActivity: four TV fragment builders and one GameInteractor, built from the
  // activity through TVGameInteractorFactory and shared by the home, games, search and favorites
  // TV fragments.
  private final class TVMainSubcomponentImpl implements TVMainActivitySubcomponent {
    private Provider<TVHomeFragmentSubcomponent.Builder> tvHomeBuilderProvider;

    private Provider<TVGamesFragmentSubcomponent.Builder> tvGamesBuilderProvider;

    private Provider<TVSearchFragmentSubcomponent.Builder> tvSearchBuilderProvider;

    private Provider<TVFavoritesFragmentSubcomponent.Builder> tvFavoritesBuilderProvider;

    /**
     * Wraps the activity from the builder; only TVGameInteractorFactory reads it.
     */
    private Provider<TVMainActivity> tvMainActivityRef;

    /**
     * One GameInteractor per TVMainActivity subcomponent, built from the same three application
     * singletons as the mobile one.
     */
    private Provider<GameInteractor> gameInteractorProvider;

    private TVMainSubcomponentImpl(TVMainSubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Both fragment injectors here are built from tvFragmentClassMap().
     */
    private r9.e_2<androidx.fragment.app.Fragment> supportFragmentInjectorTvMain() {
      return r9.f_2.a(tvFragmentClassMap(), m5.i_2.h(), m5.i_2.h(), m5.i_2.h());
    }

    private r9.e_2<Fragment> fragmentInjectorTvMain() {
      return r9.f_2.a(tvFragmentClassMap(), m5.i_2.h(), m5.i_2.h(), m5.i_2.h());
    }

    /**
     * 17 is the thirteen activity entries plus the four TV fragment entries.
     */
    private Map<Class<?>, Provider<r9.b_2.b_3<?>>> tvFragmentClassMap() {
      return m5.i_2.<Class<?>, Provider<r9.b_2.b_3<?>>>a(17).c(MainActivity.class, mainActivitySubcomponentBuilderProvider).c(ExternalGameLauncherActivity.class, externalGameLauncherBuilderProvider).c(GameActivity.class, gameActivityBuilderProvider).c(GameMenuActivity.class, gameMenuActivityBuilderProvider).c(StorageFrameworkPickerLauncher.class, storageFrameworkPickerBuilderProvider).c(GamePadBindingActivity.class, gamePadBindingBuilderProvider).c(TVMainActivity.class, tvMainActivityBuilderProvider).c(TVGameActivity.class, tvGameActivityBuilderProvider).c(TVGameMenuActivity.class, tvGameMenuActivityBuilderProvider).c(TVPickerActivity.class, tvPickerActivityBuilderProvider).c(TVLauncherActivity.class, tvLauncherActivityBuilderProvider).c(TVGamePadBindingActivity.class, tvGamePadBindingActivityBuilderProvider).c(TVSettingsActivity.class, tvSettingsActivityBuilderProvider).c(TVHomeFragment.class, tvHomeBuilderProvider).c(TVGamesFragment.class, tvGamesBuilderProvider).c(TVSearchFragment.class, tvSearchBuilderProvider).c(TVFavoritesFragment.class, tvFavoritesBuilderProvider).a();
    }

    /**
     * The four fragment builder providers come first, then tvMainActivityRef, which the interactor
     * factory on the last line reads.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TVMainSubcomponentBuilder builder) {
      this.tvHomeBuilderProvider = new Provider<TVHomeFragmentSubcomponent.Builder>() {
        @Override
        public TVHomeFragmentSubcomponent.Builder get() {
          return new TvHomeSubcomponentBuilder();
        }
      };
      this.tvGamesBuilderProvider = new Provider<TVGamesFragmentSubcomponent.Builder>() {
        @Override
        public TVGamesFragmentSubcomponent.Builder get() {
          return new TvGamesSubcomponentBuilder();
        }
      };
      this.tvSearchBuilderProvider = new Provider<TVSearchFragmentSubcomponent.Builder>() {
        @Override
        public TVSearchFragmentSubcomponent.Builder get() {
          return new TvSearchSubcomponentBuilder();
        }
      };
      this.tvFavoritesBuilderProvider = new Provider<TVFavoritesFragmentSubcomponent.Builder>() {
        @Override
        public TVFavoritesFragmentSubcomponent.Builder get() {
          return new TvFavoritesSubcomponentBuilder();
        }
      };
      this.tvMainActivityRef = InstanceFactory.create(builder.activity);
      this.gameInteractorProvider = DoubleCheck.provider(TVGameInteractorFactory.create(tvMainActivityRef, AppComponentImpl.this.retrogradeDatabaseProvider, AppComponentImpl.this.coreManagerProvider, AppComponentImpl.this.gameLauncherProvider));
    }

    /**
     * Gives TVMainActivity its fragment injectors and the GameRepository, but not the
     * SaveSyncManager that MainActivity gets; on TV that goes to TVHomeFragment.
     */
    private TVMainActivity injectTvMainActivity(TVMainActivity instance) {
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorTvMain());
      BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjectorTvMain());
      TVMainActivityMembersInjector.injectGameRepository(instance, AppComponentImpl.this.gameRepositoryProvider.get());
      return instance;
    }

    @Override
    public void a(TVMainActivity instance) {
      injectTvMainActivity(instance);
    }

    /**
     * Builder for TVHomeFragment subcomponents, following the fragment-builder pattern.
     */
    private final class TvHomeSubcomponentBuilder extends TVHomeFragmentSubcomponent.Builder {
      private TVHomeFragment fragment;

      @Override
      public TVHomeFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(TVHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new TvHomeSubcomponentImpl(this);
      }

      @Override
      public void c(TVHomeFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TvHomeSubcomponentImpl implements TVHomeFragmentSubcomponent {
      private TvHomeSubcomponentImpl(TvHomeSubcomponentBuilder builder) {

      }

      /**
       * Sets four members. On TV the SaveSyncManager is set here, while on mobile it goes to
       * MainActivity, SettingsFragment and SaveSyncFragment.
       */
      private TVHomeFragment injectTvHome(TVHomeFragment instance) {
        TVHomeFragmentMembersInjector.injectRetrogradeDatabase(instance, AppComponentImpl.this.retrogradeDatabaseProvider.get());
        TVHomeFragmentMembersInjector.injectGameInteractor(instance, gameInteractorProvider.get());
        TVHomeFragmentMembersInjector.injectFavoritesStore(instance, AppComponentImpl.this.favoritesStore.get());
        TVHomeFragmentMembersInjector.injectSaveSyncManager(instance, AppComponentImpl.this.saveSyncManagerProvider.get());
        return instance;
      }

      @Override
      public void a(TVHomeFragment instance) {
        injectTvHome(instance);
      }
    }

    /**
     * Builder for TVGamesFragment subcomponents, following the same pattern.
     */
    private final class TvGamesSubcomponentBuilder extends TVGamesFragmentSubcomponent.Builder {
      private TVGamesFragment fragment;

      @Override
      public TVGamesFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(TVGamesFragment.class.getCanonicalName() + " must be set");
        }
        return new TvGamesSubcomponentImpl(this);
      }

      @Override
      public void c(TVGamesFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TvGamesSubcomponentImpl implements TVGamesFragmentSubcomponent {
      private TvGamesSubcomponentImpl(TvGamesSubcomponentBuilder builder) {

      }

      /**
       * Sets the same three members as the mobile GamesFragment, with the GameInteractor taken
       * from the TV main scope.
       */
      private TVGamesFragment injectTvGames(TVGamesFragment instance) {
        TVGamesFragmentMembersInjector.injectRetrogradeDatabase(instance, AppComponentImpl.this.retrogradeDatabaseProvider.get());
        TVGamesFragmentMembersInjector.injectGameInteractor(instance, gameInteractorProvider.get());
        TVGamesFragmentMembersInjector.injectFavoritesStore(instance, AppComponentImpl.this.favoritesStore.get());
        return instance;
      }

      @Override
      public void a(TVGamesFragment instance) {
        injectTvGames(instance);
      }
    }

    /**
     * Builder for TVSearchFragment subcomponents, following the same pattern.
     */
    private final class TvSearchSubcomponentBuilder extends TVSearchFragmentSubcomponent.Builder {
      private TVSearchFragment fragment;

      @Override
      public TVSearchFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(TVSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new TvSearchSubcomponentImpl(this);
      }

      @Override
      public void c(TVSearchFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TvSearchSubcomponentImpl implements TVSearchFragmentSubcomponent {
      private TvSearchSubcomponentImpl(TvSearchSubcomponentBuilder builder) {

      }

      /**
       * Same three members as TVGamesFragment, in the same order.
       */
      private TVSearchFragment injectTvSearch(TVSearchFragment instance) {
        TVSearchFragmentMembersInjector.injectRetrogradeDatabase(instance, AppComponentImpl.this.retrogradeDatabaseProvider.get());
        TVSearchFragmentMembersInjector.injectGameInteractor(instance, gameInteractorProvider.get());
        TVSearchFragmentMembersInjector.injectFavoritesStore(instance, AppComponentImpl.this.favoritesStore.get());
        return instance;
      }

      @Override
      public void a(TVSearchFragment instance) {
        injectTvSearch(instance);
      }
    }

    /**
     * Builder for TVFavoritesFragment subcomponents, following the same pattern.
     */
    private final class TvFavoritesSubcomponentBuilder extends TVFavoritesFragmentSubcomponent.Builder {
      private TVFavoritesFragment fragment;

      @Override
      public TVFavoritesFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(TVFavoritesFragment.class.getCanonicalName() + " must be set");
        }
        return new TvFavoritesSubcomponentImpl(this);
      }

      @Override
      public void c(TVFavoritesFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TvFavoritesSubcomponentImpl implements TVFavoritesFragmentSubcomponent {
      private TvFavoritesSubcomponentImpl(TvFavoritesSubcomponentBuilder builder) {

      }

      /**
       * Same three members as TVGamesFragment, in the same order.
       */
      private TVFavoritesFragment injectTvFavorites(TVFavoritesFragment instance) {
        TVFavoritesFragmentMembersInjector.injectRetrogradeDatabase(instance, AppComponentImpl.this.retrogradeDatabaseProvider.get());
        TVFavoritesFragmentMembersInjector.injectGameInteractor(instance, gameInteractorProvider.get());
        TVFavoritesFragmentMembersInjector.injectFavoritesStore(instance, AppComponentImpl.this.favoritesStore.get());
        return instance;
      }

      @Override
      public void a(TVFavoritesFragment instance) {
        injectTvFavorites(instance);
      }
    }
  }

  // Builder for GameActivity subcomponents, following the activity-builder pattern; the built
  // subcomponent ignores the stored activity.
  private final class GameActivitySubcomponentBuilder extends GameActivitySubcomponent.Builder {
    private GameActivity activity;

    @Override
    public GameActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(GameActivity.class.getCanonicalName() + " must be set");
      }
      return new GameActivitySubcomponentImpl(this);
    }

    @Override
    public void c(GameActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  // Has no scope of its own; every member comes from application-level fields.
  private final class GameActivitySubcomponentImpl implements GameActivitySubcomponent {
    private GameActivitySubcomponentImpl(GameActivitySubcomponentBuilder builder) {

    }

    /**
     * Sets the two application-level fragment injectors, then nine game members shared with
     * TVGameActivity, all singletons, so GameLoader, the managers and ControllerManager are the
     * same objects the rest of the component uses.
     */
    private GameActivity injectGameActivity(GameActivity instance) {
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
      BaseGameActivityMembersInjector.injectSettingsManager(instance, AppComponentImpl.this.settingsManagerProvider.get());
      BaseGameActivityMembersInjector.injectStatesManager(instance, AppComponentImpl.this.statesManagerProvider.get());
      BaseGameActivityMembersInjector.injectStatesPreviewManager(instance, AppComponentImpl.this.statesPreviewManagerProvider.get());
      BaseGameActivityMembersInjector.injectSavesManager(instance, AppComponentImpl.this.savesManagerProvider.get());
      BaseGameActivityMembersInjector.injectCoreVariablesManager(instance, AppComponentImpl.this.coreVariablesManagerProvider.get());
      BaseGameActivityMembersInjector.injectInputDeviceManager(instance, AppComponentImpl.this.inputDeviceManagerProvider.get());
      BaseGameActivityMembersInjector.injectGameLoader(instance, AppComponentImpl.this.gameLoaderProvider.get());
      BaseGameActivityMembersInjector.injectGameStatePreferences(instance, AppComponentImpl.this.gameStatePreferencesProvider.get());
      BaseGameActivityMembersInjector.injectControllerManager(instance, AppComponentImpl.this.controllerManagerProvider.get());
      // Unlike every other member here, this passes the provider field through DoubleCheck.lazy
      // instead of calling get().
      GameActivityMembersInjector.injectSharedPreferences(instance, DoubleCheck.lazy(AppComponentImpl.this.sharedPreferences));
      return instance;
    }

    @Override
    public void a(GameActivity instance) {
      injectGameActivity(instance);
    }
  }

  // Builder for GamePadBindingActivity subcomponents, following the activity-builder pattern.
  private final class GamePadBindingSubcomponentBuilder extends GamePadBindingActivitySubcomponent.Builder {
    private GamePadBindingActivity activity;

    @Override
    public GamePadBindingActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(GamePadBindingActivity.class.getCanonicalName() + " must be set");
      }
      return new GamePadBindingSubcomponentImpl(this);
    }

    @Override
    public void c(GamePadBindingActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  // Mobile twin of the TVGamePadBinding subcomponent: the same three members, taken from the same
  // application-level fields.
  private final class GamePadBindingSubcomponentImpl implements GamePadBindingActivitySubcomponent {
    private GamePadBindingSubcomponentImpl(GamePadBindingSubcomponentBuilder builder) {

    }

    private GamePadBindingActivity injectGamePadBinding(GamePadBindingActivity instance) {
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
      GamePadBindingActivityMembersInjector.injectInputDeviceManager(instance, AppComponentImpl.this.inputDeviceManagerProvider.get());
      return instance;
    }

    @Override
    public void a(GamePadBindingActivity instance) {
      injectGamePadBinding(instance);
    }
  }

  // Builder for ExternalGameLauncherActivity subcomponents, following the activity-builder
  // pattern.
  private final class ExternalGameLauncherSubcomponentBuilder extends ExternalGameLauncherActivitySubcomponent.Builder {
    private ExternalGameLauncherActivity activity;

    @Override
    public ExternalGameLauncherActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(ExternalGameLauncherActivity.class.getCanonicalName() + " must be set");
      }
      return new ExternalGameLauncherSubcomponentImpl(this);
    }

    @Override
    public void c(ExternalGameLauncherActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  // Has no scope of its own; every member comes from application-level fields.
  private final class ExternalGameLauncherSubcomponentImpl implements ExternalGameLauncherActivitySubcomponent {
    private ExternalGameLauncherSubcomponentImpl(ExternalGameLauncherSubcomponentBuilder builder) {

    }

    /**
     * Receives the game database, GameRepository, CoreSelectionPreferences and GameLauncher.
     * GameLauncher was itself built from the same GameRepository and CoreSelectionPreferences
     * objects, so the activity and the launcher share them.
     */
    private ExternalGameLauncherActivity injectExternalGameLauncher(
        ExternalGameLauncherActivity instance) {
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
      ExternalGameLauncherActivityMembersInjector.injectRetrogradeDatabase(instance, AppComponentImpl.this.retrogradeDatabaseProvider.get());
      ExternalGameLauncherActivityMembersInjector.injectGameRepository(instance, AppComponentImpl.this.gameRepositoryProvider.get());
      ExternalGameLauncherActivityMembersInjector.injectCoreSelectionPreferences(instance, coreSelectionPreferencesProvider.get());
      ExternalGameLauncherActivityMembersInjector.injectGameLauncher(instance, AppComponentImpl.this.gameLauncherProvider.get());
      return instance;
    }

    @Override
    public void a(ExternalGameLauncherActivity instance) {
      injectExternalGameLauncher(instance);
    }
  }

  // Builder for StorageFrameworkPickerLauncher subcomponents; its field is named launcher, but the
  // builder follows the activity-builder pattern.
  private final class StorageFrameworkPickerSubcomponentBuilder extends StorageFrameworkPickerLauncherSubcomponent.Builder {
    private StorageFrameworkPickerLauncher launcher;

    @Override
    public StorageFrameworkPickerLauncherSubcomponent b() {
      if (launcher == null) {
        throw new IllegalStateException(StorageFrameworkPickerLauncher.class.getCanonicalName() + " must be set");
      }
      return new StorageFrameworkPickerSubcomponentImpl(this);
    }

    @Override
    public void c(StorageFrameworkPickerLauncher launcher) {
      this.launcher = Preconditions.checkNotNull(launcher);
    }
  }

  private final class StorageFrameworkPickerSubcomponentImpl implements StorageFrameworkPickerLauncherSubcomponent {
    private StorageFrameworkPickerSubcomponentImpl(StorageFrameworkPickerSubcomponentBuilder builder) {

    }

    /**
     * Sets the application-level fragment injectors and the DirectoriesManager, the same object
     * the settings screens receive.
     */
    private StorageFrameworkPickerLauncher injectStorageFrameworkPicker(
        StorageFrameworkPickerLauncher instance) {
      BaseActivityMembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      BaseActivityMembersInjector.injectFragmentInjector(instance, fragmentInjector());
      StorageFrameworkPickerLauncherMembersInjector.injectDirectoriesManager(instance, AppComponentImpl.this.directoriesManagerProvider.get());
      return instance;
    }

    @Override
    public void a(StorageFrameworkPickerLauncher instance) {
      injectStorageFrameworkPicker(instance);
    }
  }

  // Worker builders follow the activity pattern: c rejects null, b throws IllegalStateException
  // until a work instance is stored, and the subcomponent ignores what is stored.
  private final class CacheCleanerWorkSubcomponentBuilder extends CacheCleanerWork.WorkSubcomponent.Builder {
    private CacheCleanerWork work;

    @Override
    public CacheCleanerWork.WorkSubcomponent b() {
      if (work == null) {
        throw new IllegalStateException(CacheCleanerWork.class.getCanonicalName() + " must be set");
      }
      return new CacheCleanerWorkSubcomponentImpl(this);
    }

    @Override
    public void c(CacheCleanerWork work) {
      this.work = Preconditions.checkNotNull(work);
    }
  }

  // Has no state of its own; it sets one application singleton.
  private final class CacheCleanerWorkSubcomponentImpl implements CacheCleanerWork.WorkSubcomponent {
    private CacheCleanerWorkSubcomponentImpl(CacheCleanerWorkSubcomponentBuilder builder) {

    }

    /**
     * Receives only the SettingsManager, the same object the game activities and SaveSyncWork
     * receive.
     */
    private CacheCleanerWork injectCacheCleanerWork(CacheCleanerWork instance) {
      CacheCleanerWorkMembersInjector.injectSettingsManager(instance, AppComponentImpl.this.settingsManagerProvider.get());
      return instance;
    }

    @Override
    public void a(CacheCleanerWork instance) {
      injectCacheCleanerWork(instance);
    }
  }

  // Builder for CoreUpdateWork subcomponents, following the worker-builder pattern.
  private final class CoreUpdateWorkSubcomponentBuilder extends CoreUpdateWork.WorkSubcomponent.Builder {
    private CoreUpdateWork work;

    @Override
    public CoreUpdateWork.WorkSubcomponent b() {
      if (work == null) {
        throw new IllegalStateException(CoreUpdateWork.class.getCanonicalName() + " must be set");
      }
      return new CoreUpdateWorkSubcomponentImpl(this);
    }

    @Override
    public void c(CoreUpdateWork work) {
      this.work = Preconditions.checkNotNull(work);
    }
  }

  private final class CoreUpdateWorkSubcomponentImpl implements CoreUpdateWork.WorkSubcomponent {
    private CoreUpdateWorkSubcomponentImpl(CoreUpdateWorkSubcomponentBuilder builder) {

    }

    /**
     * Receives the game database, the CoreUpdater and CoreSelectionPreferences; the last is
     * reached without the AppComponentImpl.this prefix.
     */
    private CoreUpdateWork injectCoreUpdateWork(CoreUpdateWork instance) {
      CoreUpdateWorkMembersInjector.injectRetrogradeDatabase(instance, AppComponentImpl.this.retrogradeDatabaseProvider.get());
      CoreUpdateWorkMembersInjector.injectCoreUpdater(instance, AppComponentImpl.this.coreUpdaterProvider.get());
      CoreUpdateWorkMembersInjector.injectCoreSelectionPreferences(instance, coreSelectionPreferencesProvider.get());
      return instance;
    }

    @Override
    public void a(CoreUpdateWork instance) {
      injectCoreUpdateWork(instance);
    }
  }

  // Builder for ChannelUpdateWork subcomponents, following the worker-builder pattern.
  private final class ChannelUpdateWorkSubcomponentBuilder extends ChannelUpdateWork.WorkSubcomponent.Builder {
    private ChannelUpdateWork work;

    @Override
    public ChannelUpdateWork.WorkSubcomponent b() {
      if (work == null) {
        throw new IllegalStateException(ChannelUpdateWork.class.getCanonicalName() + " must be set");
      }
      return new ChannelUpdateWorkSubcomponentImpl(this);
    }

    @Override
    public void c(ChannelUpdateWork work) {
      this.work = Preconditions.checkNotNull(work);
    }
  }

  private final class ChannelUpdateWorkSubcomponentImpl implements ChannelUpdateWork.WorkSubcomponent {
    private ChannelUpdateWorkSubcomponentImpl(ChannelUpdateWorkSubcomponentBuilder builder) {

    }

    /**
     * Receives only the ChannelHandler, whose HTTP client and database are the component-wide
     * ones.
     */
    private ChannelUpdateWork injectChannelUpdateWork(ChannelUpdateWork instance) {
      ChannelUpdateWorkMembersInjector.injectChannelHandler(instance, AppComponentImpl.this.channelHandlerProvider.get());
      return instance;
    }

    @Override
    public void a(ChannelUpdateWork instance) {
      injectChannelUpdateWork(instance);
    }
  }

  // Builder for SaveSyncWork subcomponents, following the worker-builder pattern.
  private final class SaveSyncWorkSubcomponentBuilder extends SaveSyncWork.WorkSubcomponent.Builder {
    private SaveSyncWork work;

    @Override
    public SaveSyncWork.WorkSubcomponent b() {
      if (work == null) {
        throw new IllegalStateException(SaveSyncWork.class.getCanonicalName() + " must be set");
      }
      return new SaveSyncWorkSubcomponentImpl(this);
    }

    @Override
    public void c(SaveSyncWork work) {
      this.work = Preconditions.checkNotNull(work);
    }
  }

  // The SaveSyncManager it passes on is the same object the settings screens and TVHomeFragment
  // receive.
  private final class SaveSyncWorkSubcomponentImpl implements SaveSyncWork.WorkSubcomponent {
    private SaveSyncWorkSubcomponentImpl(SaveSyncWorkSubcomponentBuilder builder) {

    }

    /**
     * Receives the SaveSyncManager and the SettingsManager.
     */
    private SaveSyncWork injectSaveSyncWork(SaveSyncWork instance) {
      SaveSyncWorkMembersInjector.injectSaveSyncManager(instance, AppComponentImpl.this.saveSyncManagerProvider.get());
      SaveSyncWorkMembersInjector.injectSettingsManager(instance, AppComponentImpl.this.settingsManagerProvider.get());
      return instance;
    }

    @Override
    public void a(SaveSyncWork instance) {
      injectSaveSyncWork(instance);
    }
  }

  // Builder for LibraryIndexWork subcomponents, following the worker-builder pattern.
  private final class LibraryIndexWorkSubcomponentBuilder extends LibraryIndexWork.WorkSubcomponent.Builder {
    private LibraryIndexWork work;

    @Override
    public LibraryIndexWork.WorkSubcomponent b() {
      if (work == null) {
        throw new IllegalStateException(LibraryIndexWork.class.getCanonicalName() + " must be set");
      }
      return new LibraryIndexWorkSubcomponentImpl(this);
    }

    @Override
    public void c(LibraryIndexWork work) {
      this.work = Preconditions.checkNotNull(work);
    }
  }

  private final class LibraryIndexWorkSubcomponentImpl implements LibraryIndexWork.WorkSubcomponent {
    private LibraryIndexWorkSubcomponentImpl(LibraryIndexWorkSubcomponentBuilder builder) {

    }

    /**
     * Receives the GameLibrary built from the storage registry, metadata provider and BiosManager
     * chain in initialize; GameLoader holds this same GameLibrary.
     */
    private LibraryIndexWork injectLibraryIndexWork(LibraryIndexWork instance) {
      LibraryIndexWorkMembersInjector.injectGameLibrary(instance, AppComponentImpl.this.gameLibraryProvider.get());
      return instance;
    }

    @Override
    public void a(LibraryIndexWork instance) {
      injectLibraryIndexWork(instance);
    }
  }
}
