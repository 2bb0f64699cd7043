/*
 * Probes the edges of RangeCheckEnum's per-kind number checks: some kinds accept a literal range,
 * others accept whatever an enum lookup knows.
 */
package app.settings14;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RangeCheckEnumTest {
  @Test
  public void literalRangesAcceptOnlyTheirNumbers() {
    // For KIND_0, 2 lies inside while 3 and -1 lie outside.
    assertTrue(RangeCheckEnum.KIND_0.a(2));
    assertFalse(RangeCheckEnum.KIND_0.a(3));
    assertFalse(RangeCheckEnum.KIND_0.a(-1));
    assertTrue(RangeCheckEnum.KIND_2.a(3));
    assertFalse(RangeCheckEnum.KIND_2.a(4));
  }

  @Test
  public void enumKindsDelegateToTheEnumLookup() {
    // Each pair brackets the last accepted number: 2, 15 and 4 pass, and one more fails.
    assertTrue(RangeCheckEnum.KIND_1.a(2));
    assertFalse(RangeCheckEnum.KIND_1.a(3));
    assertTrue(RangeCheckEnum.KIND_5.a(15));
    assertFalse(RangeCheckEnum.KIND_5.a(16));
    assertTrue(RangeCheckEnum.KIND_6.a(4));
    assertFalse(RangeCheckEnum.KIND_6.a(5));
  }
}
