/*
 * Has no state; its only constructor takes nothing and does nothing.
 */
package settings;

/** The core selection settings' data. */
public class CoresSelection {
  public CoresSelection() {
  }
}
