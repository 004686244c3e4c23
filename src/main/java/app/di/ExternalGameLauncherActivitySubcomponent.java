/*
 * Both the interface and its nested abstract Builder are parameterized on
 * ExternalGameLauncherActivity, tying them to that activity type.
 */
package app.di;

import com.swordfish.lemuroid.app.shared.game.ExternalGameLauncherActivity;

/** Injects one ExternalGameLauncherActivity; its Builder is keyed under that class. */
public interface ExternalGameLauncherActivitySubcomponent extends r9.b_2<ExternalGameLauncherActivity> {
  abstract class Builder extends r9.b_2.b_3<ExternalGameLauncherActivity> {
  }
}
