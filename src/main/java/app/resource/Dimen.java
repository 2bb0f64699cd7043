/*
 * Builds dimensions from dp, sp or pixel numbers, packing each into one int with TypedValue, and
 * converts them back to pixels against a context's display metrics. Many factories are aliases
 * that differ only in argument type. Equality and hashing use the packed int alone.
 */
package app.resource;

import android.content.Context;
import android.util.TypedValue;

/** A dimension held as an Android complex value (unit, radix and mantissa packed in one int). */
public final class Dimen implements PixelOffset {
  public final int complex;

  public Dimen(int complex) {
    this.complex = complex;
  }

  public static int toComplexDimension(float value, int unit) {
    // TypedValue picks a radix that fits the value, so a fraction such as 1.5 keeps its precision
    // when packed.
    return TypedValue.createComplexDimension(value, unit);
  }

  /** Packs a whole-number mantissa with the given unit and radix. */
  public static int pack(int unit, int radix, int value) {
    // With COMPLEX_UNIT_DIP and radix 0, value 16 packs to (16 << 8) | COMPLEX_UNIT_DIP. Callers
    // must keep unit and radix within their fields, and the mantissa within 24 bits.
    return (value << TypedValue.COMPLEX_MANTISSA_SHIFT) | (radix << TypedValue.COMPLEX_RADIX_SHIFT) | unit;
  }

  private static Dimen make(double value, int unit) {
    // The cast to float can round very large or very precise doubles before they are packed.
    return new Dimen(toComplexDimension((float) value, unit));
  }

  public static Dimen dp(int value) {
    return make(value, TypedValue.COMPLEX_UNIT_DIP);
  }

  public static Dimen of(int value) {
    return make(value, TypedValue.COMPLEX_UNIT_DIP);
  }

  public static Dimen of(float value) {
    return make(value, TypedValue.COMPLEX_UNIT_DIP);
  }

  public static Dimen of(double value) {
    return make(value, TypedValue.COMPLEX_UNIT_DIP);
  }

  public static Dimen ofDouble(double value) {
    return make(value, TypedValue.COMPLEX_UNIT_DIP);
  }

  public static Dimen dpFromDouble(double value) {
    return make(value, TypedValue.COMPLEX_UNIT_DIP);
  }

  public static Dimen ofDp(double value) {
    return make(value, TypedValue.COMPLEX_UNIT_DIP);
  }

  public static Dimen dpDecimal(double value) {
    return make(value, TypedValue.COMPLEX_UNIT_DIP);
  }

  public static Dimen fromDp(int value) {
    return make(value, TypedValue.COMPLEX_UNIT_DIP);
  }

  public static Dimen fromFractionalDp(double value) {
    return make(value, TypedValue.COMPLEX_UNIT_DIP);
  }

  public static Dimen sp(int value) {
    return make(value, TypedValue.COMPLEX_UNIT_SP);
  }

  public static Dimen ofSp(double value) {
    return make(value, TypedValue.COMPLEX_UNIT_SP);
  }

  public static PixelOffset fixed(int pixels) {
    // Pixel units skip density scaling, so fixed(10) resolves to 10 px on every screen.
    return make(pixels, TypedValue.COMPLEX_UNIT_PX);
  }

  public static Dimen ofPixels(int pixels) {
    return make(pixels, TypedValue.COMPLEX_UNIT_PX);
  }

  public static Dimen ofPx(int pixels) {
    return make(pixels, TypedValue.COMPLEX_UNIT_PX);
  }

  @Override
  public float resolve(Context context) {
    // Gives the exact, unrounded size: 16dp at density 2.0 resolves to 32.0.
    return TypedValue.complexToDimension(complex, context.getResources().getDisplayMetrics());
  }

  @Override
  public int toPixelOffset(Context context) {
    // Truncates toward zero: 10.6 px becomes 10.
    return TypedValue.complexToDimensionPixelOffset(complex, context.getResources().getDisplayMetrics());
  }

  @Override
  public int toPixelSize(Context context) {
    // Rounds, and never lets a nonzero value vanish: 10.6 px becomes 11, and 0.3 px becomes 1.
    return TypedValue.complexToDimensionPixelSize(complex, context.getResources().getDisplayMetrics());
  }

  public int getPixelSize(Context context) {
    return toPixelSize(context);
  }

  public int getPxForDimension(Context context) {
    return toPixelSize(context);
  }

  @Override
  public int toPixels(Context context) {
    // Truncates like toPixelOffset, unlike getPixelSize, which rounds.
    return toPixelOffset(context);
  }

  @Override
  public boolean equals(Object obj) {
    // Equal only when unit, radix and mantissa all match, so 16dp and 16sp differ.
    return obj instanceof Dimen && ((Dimen) obj).complex == complex;
  }

  @Override
  public int hashCode() {
    return complex;
  }
}
