/*
 * Checks that calling b() on a fresh AppComponentImpl builder, with no application given, throws
 * IllegalStateException whose message names LemuroidApplication.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AppComponentImplTest {
  @Test
  public void builderRefusesToBuildWithoutTheApplication() {
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> AppComponentImpl.builder().b());
    assertEquals("com.swordfish.lemuroid.app.LemuroidApplication must be set", e.getMessage());
  }
}
