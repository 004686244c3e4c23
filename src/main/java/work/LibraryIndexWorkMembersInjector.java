/*
 * Stateless helper that writes a GameLibrary straight into a LibraryIndexWork's public field; its
 * private constructor keeps it from being instantiated.
 */
package work;

import com.swordfish.lemuroid.app.shared.library.LibraryIndexWork;

import library.GameLibrary;

/** Sets the members of LibraryIndexWork that the injection root hands it. */
public final class LibraryIndexWorkMembersInjector {
  private LibraryIndexWorkMembersInjector() {
  }

  public static void injectGameLibrary(LibraryIndexWork instance, GameLibrary gameLibrary) {
    instance.gameLibrary = gameLibrary;
  }
}
