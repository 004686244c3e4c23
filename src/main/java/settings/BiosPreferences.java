/*
 * Keeps the BiosManager it is built with in a final field.
 */
package settings;

import bios.BiosManager;

/** The BIOS settings screen's data. */
public class BiosPreferences {
  private final BiosManager biosManager;

  public BiosPreferences(BiosManager biosManager) {
    this.biosManager = biosManager;
  }
}
