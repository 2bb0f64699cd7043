/*
 * Fills three tables, indexed directly by radix 2 to 36, with the quotient and remainder of 2^64−1
 * by that radix and the longest digit count that always fits in 64 unsigned bits; slots 0 and 1
 * stay zero.
 */
package app.unsigned;

import com.bumptech.glide.c_2;

import java.math.BigInteger;

public abstract class RadixLimits {
  public static final long[] cutoffs = new long[Character.MAX_RADIX + 1];
  public static final int[] cutoffRemainders = new int[Character.MAX_RADIX + 1];
  public static final int[] digitCounts = new int[Character.MAX_RADIX + 1];

  static {
    BigInteger twoToThe64 = BigInteger.ONE.shiftLeft(64);
    for (int radix = Character.MIN_RADIX; radix <= Character.MAX_RADIX; ++radix) {
      long divisor = radix;
      long maxUnsigned = -1;

      // Unsigned quotient of maxUnsigned / divisor.
      long maxDivRadix;
      if (divisor < 0) {
        maxDivRadix = c_2.g(maxUnsigned, divisor) < 0 ? 0 : 1;
      } else {
        long half = Long.MAX_VALUE / divisor;
        long estimate = half + half;
        // For radix 10 the estimate is 1844674407370955160 and 2^64−1 minus ten times it leaves
        // 15, so the true quotient is 1844674407370955161 with remainder 5.
        maxDivRadix = estimate + (c_2.g(maxUnsigned - estimate * divisor, divisor) >= 0 ? 1 : 0);
      }
      cutoffs[radix] = maxDivRadix;

      // Unsigned remainder of maxUnsigned % divisor.
      long maxModRadix = maxUnsigned;
      if (divisor < 0) {
        if (c_2.g(maxUnsigned, divisor) >= 0) {
          maxModRadix -= divisor;
        }
      } else {
        long half = Long.MAX_VALUE / divisor;
        maxModRadix = maxUnsigned - (half + half) * divisor;
        if (c_2.g(maxModRadix, divisor) < 0) {
          // divisor is declared inside the loop, so clearing it here only turns this radix's final
          // subtraction into a no-op.
          divisor = 0;
        }
        maxModRadix -= divisor;
      }
      cutoffRemainders[radix] = (int) maxModRadix;
      // 2^64 has 20 decimal digits, so 19 is stored, and any 19-digit decimal is below 2^64; for
      // radix 2 it is 64.
      digitCounts[radix] = twoToThe64.toString(radix).length() - 1;
    }
  }

}
