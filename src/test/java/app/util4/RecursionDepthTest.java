/*
 * Checks that close lowers the depth by one level, and that closing at depth zero throws an
 * AssertionError and leaves the depth at zero.
 */
package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RecursionDepthTest {
  @Test
  public void closeUndoesOneLevel() {
    RecursionDepth depth = new RecursionDepth();
    depth.depth = 2;
    depth.close();
    assertEquals(1, depth.depth);
  }

  @Test
  public void closeWithoutOpenLevelFails() {
    RecursionDepth depth = new RecursionDepth();
    assertThrows(AssertionError.class, depth::close);
    assertEquals(0, depth.depth);
  }
}
