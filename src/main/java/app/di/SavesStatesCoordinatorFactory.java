/*
 * Static-only holder; create captures SavesManager and StatesManager providers and resolves both
 * inside get(), saves first, then states.
 */
package app.di;

import saves.SavesManager;
import saves.SavesStatesCoordinator;
import saves.StatesManager;

import javax.inject.Provider;

/** Each get() builds a new SavesStatesCoordinator from its inputs. */
public final class SavesStatesCoordinatorFactory {
  private SavesStatesCoordinatorFactory() {
  }

  public static Provider<SavesStatesCoordinator> create(final Provider<SavesManager> savesManagerProvider, final Provider<StatesManager> statesManagerProvider) {
    return new Provider<SavesStatesCoordinator>() {
      @Override
      public SavesStatesCoordinator get() {
        // Each call fetches fresh references from the providers; whether they match the ones
        // GameLoader receives depends on those providers.
        return new SavesStatesCoordinator(savesManagerProvider.get(), statesManagerProvider.get());
      }
    };
  }
}
