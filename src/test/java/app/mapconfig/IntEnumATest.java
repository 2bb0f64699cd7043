/*
 * Checks that IntEnumA values print as the name of the constant field holding an equal value and
 * compare by their int. A value with no matching constant, such as 5, throws NullPointerException
 * from toString.
 */
package app.mapconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class IntEnumATest {
  @Test
  public void constantsPrintTheirFieldNameAndCompareByValue() {
    assertEquals("FLAG_A", new IntEnumA(0x4D36).toString());
    assertEquals("FLAG_B", FlagConstantsB.FLAG_B.toString());
    // A freshly built instance equals the declared constant, so equality is by value, not
    // identity.
    assertEquals(FlagConstantsA.FLAG_A, new IntEnumA(0x4D36));
    assertNotEquals(FlagConstantsA.FLAG_A, FlagConstantsB.FLAG_B);
  }

  @Test
  public void valuesWithoutAConstantCannotPrint() {
    assertThrows(NullPointerException.class, () -> new IntEnumA(5).toString());
  }
}
