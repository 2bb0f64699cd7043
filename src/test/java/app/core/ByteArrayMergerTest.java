/*
 * Checks that ByteArrayMerger.apply returns the new array when its bytes equal the stored array's,
 * and the stored array otherwise.
 */
package app.core;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ByteArrayMergerTest {
  @Test
  public void keepsTheNewArrayOnlyWhenItHasTheSameBytes() {
    byte[] stored = {1, 2, 3};
    ByteArrayMerger merger = new ByteArrayMerger(stored);
    byte[] equal = {1, 2, 3};
    byte[] different = {1, 2};
    assertSame(equal, merger.apply(null, equal));
    assertSame(stored, merger.apply(null, different));
  }
}
