/*
 * Checks that c_2.j skips field 2 to find field 1 holding 5, and returns -1 when the range ends
 * before that field.
 */
package Y6;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class c_2Test {
  @Test
  public void idIsFoundAfterOtherFieldsAndOnlyWithinTheRecord() {
    c_2 table = new c_2(null);
    // Field 2 (bytes "x"), then field 1 = 5.
    table.a = new byte[] {0x12, 0x01, 'x', 0x08, 0x05};
    assertEquals(5L, table.j(0, 5));
    assertEquals(-1L, table.j(0, 3));
  }
}
