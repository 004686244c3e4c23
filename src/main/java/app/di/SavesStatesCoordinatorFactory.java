package app.di;

import saves.SavesManager;
import saves.SavesStatesCoordinator;
import saves.StatesManager;

/** Each get() builds a new SavesStatesCoordinator from its inputs. */
public final class SavesStatesCoordinatorFactory {
  private SavesStatesCoordinatorFactory() {
  }

  public static da.a_2<SavesStatesCoordinator> create(final da.a_2<SavesManager> savesManagerProvider, final da.a_2<StatesManager> statesManagerProvider) {
    return new da.a_2<SavesStatesCoordinator>() {
      @Override
      public SavesStatesCoordinator get() {
        return new SavesStatesCoordinator(savesManagerProvider.get(), statesManagerProvider.get());
      }
    };
  }
}
