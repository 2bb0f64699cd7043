/*
 * Clamps a value into minValue..maxValue, then keeps only its precisionBits most significant bits
 * so nearby values collapse together.
 */
package metrics2;

import app.util.LongMapper;

/** Clamps values to a range and maps them to bit-aligned values by applying a precision mask. */
public final class AlignedRangeClamp implements LongMapper {
  public final long minValue;
  public final long maxValue;
  public final long mask;

  public AlignedRangeClamp(long minValue, long maxValue, int precisionBits) {
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.mask = -1L << (64 - precisionBits);
  }
  @Override
  public final long map(long value) {
    long clamped = minValue;
    if (value >= minValue) {
      clamped = value;
      if (value > maxValue) {
        clamped = maxValue;
      }
    }
    long maskedValue;
    if (clamped < 0L) {
      // Any clamped value below zero maps to -1, since the mask's top bit is always set.
      maskedValue = -(1L & (mask >>> Long.numberOfLeadingZeros(1L)));
    } else {
      // Shifting the mask by the leading-zero count aligns it with the top set bit: with 2 bits,
      // 13 (1101) masks with 1100 to give 12.
      maskedValue = clamped & (mask >>> Long.numberOfLeadingZeros(clamped));
    }
    return maskedValue;
  }
}
