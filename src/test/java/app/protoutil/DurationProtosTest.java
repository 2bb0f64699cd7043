/*
 * Checks DurationProtos.normalized on three inputs. (1, -1) gives a = 0 and b = 999,999,999. (-1,
 * 1) gives 0 and -999,999,999. (2, 1,000,000,001) carries one whole 1,000,000,000 out of the
 * second argument and gives 3 and 1.
 */
package app.protoutil;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.proto.l_2;
import org.junit.Test;

public class DurationProtosTest {
  @Test
  public void normalizedGivesTheNanosTheSignOfTheSeconds() {
    l_2 positive = DurationProtos.normalized(1, -1);
    assertEquals(0, positive.a);
    assertEquals(999_999_999, positive.b);
    l_2 negative = DurationProtos.normalized(-1, 1);
    assertEquals(0, negative.a);
    assertEquals(-999_999_999, negative.b);
    l_2 carried = DurationProtos.normalized(2, 1_000_000_001);
    assertEquals(3, carried.a);
    assertEquals(1, carried.b);
  }
}
