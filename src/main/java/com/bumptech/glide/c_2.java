package com.bumptech.glide;

public class c_2 {
  /** Called with the loaded resource; subclasses act on it. */
  public void l(Object resource) {}

  public static int f(int value) {
    return value;
  }

  public static long v(int radix, String value) {
    return Long.parseUnsignedLong(value, radix);
  }

  public static int g(long first, long second) {
    return Long.compareUnsigned(first, second);
  }

  /** Wraps value into [min, max), as for an angle. */
  public static float r(float value, float min, float max) {
    float range = max - min;
    float wrapped = (value - min) % range;
    return (wrapped < 0 ? wrapped + range : wrapped) + min;
  }
}
