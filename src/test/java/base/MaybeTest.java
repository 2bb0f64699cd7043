/*
 * Checks that Maybe.ofNullable treats null as absent. A present value comes back from both get and
 * or. An absent one makes or return its fallback and makes get throw IllegalStateException.
 */
package base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MaybeTest {
  @Test
  public void presentValueIsReturnedAndAbsentFallsBack() {
    Maybe present = Maybe.ofNullable("a");
    assertTrue(present.isPresent());
    assertEquals("a", present.get());
    assertEquals("a", present.or("b"));
    Maybe absent = Maybe.ofNullable(null);
    assertFalse(absent.isPresent());
    assertEquals("b", absent.or("b"));
  }

  @Test(expected = IllegalStateException.class)
  public void getOnAbsentThrows() {
    Maybe.ofNullable(null).get();
  }
}
