package app.di;

import settings.CoresSelection;

/** Each get() builds a new CoresSelection from its inputs. */
public final class CoresSelectionFactory {
  private CoresSelectionFactory() {
  }

  public static da.a_2<CoresSelection> create() {
    return new da.a_2<CoresSelection>() {
      @Override
      public CoresSelection get() {
        return new CoresSelection();
      }
    };
  }
}
