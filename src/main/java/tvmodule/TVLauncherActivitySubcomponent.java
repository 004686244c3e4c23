/*
 * Ties r9.b_2 to TVLauncherActivity, with a Builder over r9.b_2.b_3 too.
 */
package tvmodule;

import tvshared.TVLauncherActivity;

/** Injects one TVLauncherActivity; its Builder is keyed under that class. */
public interface TVLauncherActivitySubcomponent extends r9.b_2<TVLauncherActivity> {
  abstract class Builder extends r9.b_2.b_3<TVLauncherActivity> {
  }
}
