/*
 * Checks that an unsigned long treats the sign bit as a value bit when printing, converting to
 * floating point, comparing and parsing hex. Also checks the per-radix limit tables.
 */
package app.unsigned;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UnsignedLongTest {
  @Test
  public void toStringPrintsValuesAboveLongMaxAsUnsigned() {
    assertEquals("18446744073709551615", UnsignedLong.maxValue.toString());
    // Long.MIN_VALUE has only the top bit set, so it reads as 2^63 = 9223372036854775808.
    assertEquals("9223372036854775808", new UnsignedLong(Long.MIN_VALUE).toString());
    assertEquals("0", new UnsignedLong(0L).toString());
    assertEquals("42", new UnsignedLong(42L).toString());
  }

  @Test
  public void floatingValuesOfHighBitSetAreUnsigned() {
    assertEquals(Math.pow(2, 64), UnsignedLong.maxValue.doubleValue(), 0.0);
    assertEquals((float) Math.pow(2, 63), new UnsignedLong(Long.MIN_VALUE).floatValue(), 0f);
  }

  @Test
  public void compareToOrdersHighBitValuesAboveSmallOnes() {
    assertTrue(UnsignedLong.maxValue.compareTo(new UnsignedLong(1L)) > 0);
    assertTrue(new UnsignedLong(1L).compareTo(new UnsignedLong(Long.MIN_VALUE)) < 0);
    assertEquals(0, new UnsignedLong(7L).compareTo(new UnsignedLong(7L)));
  }

  @Test
  public void parseUnsignedReadsHexDigits() {
    assertEquals(255L, UnsignedLong.parseUnsigned("ff").longValue());
    assertEquals(UnsignedLong.maxValue, UnsignedLong.parseUnsigned("ffffffffffffffff"));
  }

  @Test(expected = NumberFormatException.class)
  public void parseUnsignedRejectsMoreThanSixtyFourBits() {
    // Seventeen hex digits starting with 1 need 65 bits, one more than fits.
    UnsignedLong.parseUnsigned("10000000000000000");
  }

  @Test
  public void radixLimitsHoldQuotientRemainderAndDigitCount() {
    // For radix 10, 18446744073709551615 / 10 = 1844674407370955161 with remainder 5, and 19
    // decimal digits always fit in 64 bits. For radix 16, the cutoff is the maximum shifted right
    // by 4, with remainder 15.
    assertEquals(1844674407370955161L, RadixLimits.cutoffs[10]);
    assertEquals(5, RadixLimits.cutoffRemainders[10]);
    assertEquals(19, RadixLimits.digitCounts[10]);
    assertEquals(0x0FFFFFFFFFFFFFFFL, RadixLimits.cutoffs[16]);
    assertEquals(15, RadixLimits.cutoffRemainders[16]);
    assertEquals(16, RadixLimits.digitCounts[16]);
    assertEquals(Long.MAX_VALUE, RadixLimits.cutoffs[2]);
    assertEquals(1, RadixLimits.cutoffRemainders[2]);
  }
}
