/*
 * Wraps a long whose 64 bits are read as an unsigned value, so negative longs stand for 2^63
 * through 2^64−1. doubleValue, floatValue and toString convert that unsigned reading, while
 * intValue and longValue hand back the raw bits.
 */
package app.unsigned;

import com.bumptech.glide.c_2;

/** Immutable wrapper class for unsigned longs. */
public final class UnsignedLong extends Number implements Comparable {
  public final long value;

  public UnsignedLong(long value) {
    this.value = value;
  }

  public static final UnsignedLong maxValue;

  static {
    new UnsignedLong(0L);
    new UnsignedLong(1L);
    maxValue = new UnsignedLong(-1L);
  }

  public static UnsignedLong parseUnsigned(String value) {
    long bigValue = c_2.v(16, value);
    return new UnsignedLong(bigValue);
  }

  @Override
  public double doubleValue() {
    if (value >= 0) {
      return value;
    } else {
      // Halve the unsigned value, keeping the low bit for rounding, then double it back.
      double half = value >>> 1 | value & 1L;
      // For value -1, half holds 2^63−1, which rounds to 2^63, so 2^64 is returned; ORing the
      // dropped low bit back in keeps the rounding the same as for the full value.
      return half + half;
    }
  }

  @Override
  public float floatValue() {
    if (value >= 0) {
      return value;
    } else {
      // Halve the unsigned value, keeping the low bit for rounding, then double it back.
      float half = value >>> 1 | value & 1L;
      return half + half;
    }
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public boolean equals(Object object) {
    return (object instanceof UnsignedLong) && value == ((UnsignedLong) object).value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public int compareTo(Object o) {
    UnsignedLong other = (UnsignedLong) o;
    return c_2.g(value, other.value);
  }

  @Override
  public String toString() {
    long x = value;
    if (x == 0) {
      return "0";
    }
    if (x > 0) {
      return Long.toString(x, 10);
    }

    char[] buf = new char[64];
    int i = buf.length;
    // Shifting first makes the value non-negative for signed division, and (u/2)/5 equals u/10
    // rounded down; for -1, tmp is 1844674407370955161 and the wrapped rem is 5.
    final long quotient = (x >>> 1);
    long tmp = quotient / ((long) 5);
    long rem = x - tmp * ((long) 10);
    buf[--i] = Character.forDigit((int) rem, 10);
    x = tmp;

    while (x > 0) {
      buf[--i] = Character.forDigit((int) (x % 10L), 10);
      x /= 10L;
    }

    return new String(buf, i, buf.length - i);
  }

}
