/*
 * Checks that TimestampMath.normalize carries whole seconds out of an oversized nanosecond count
 * and borrows one for a negative count.
 */
package app.timestamps;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.proto.z0_2;
import org.junit.Test;

public class TimestampMathTest {
  @Test
  public void normalizeMovesWholeSecondsOutOfTheNanos() {
    z0_2 carried = TimestampMath.normalize(1, 1_500_000_000);
    assertEquals(2, carried.a);
    assertEquals(500_000_000, carried.b);
    // 1 s and -1 ns borrow a second, giving 0 and 999_999_999.
    z0_2 borrowed = TimestampMath.normalize(1, -1);
    assertEquals(0, borrowed.a);
    assertEquals(999_999_999, borrowed.b);
  }
}
