/*
 * Static-only holder; create needs no inputs, and the returned Provider calls the no-argument
 * CoresSelection constructor.
 */
package app.di;

import settings.CoresSelection;

import javax.inject.Provider;

/** Each get() builds a new CoresSelection from its inputs. */
public final class CoresSelectionFactory {
  private CoresSelectionFactory() {
  }

  public static Provider<CoresSelection> create() {
    return new Provider<CoresSelection>() {
      @Override
      public CoresSelection get() {
        return new CoresSelection();
      }
    };
  }
}
