package app.maps.compat;

import java.util.LinkedHashMap;

public final class CompatUtils {
  /** A map sized to take expectedSize entries without growing. */
  public static LinkedHashMap createLinkedHashMap(int expectedSize) {
    int capacity = expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    return new LinkedHashMap(capacity);
  }

  public static float minOf(float a, float b, float c) {
    return Math.min(a, Math.min(b, c));
  }

  public static float maxOf(float a, float b, float c) {
    return Math.max(a, Math.max(b, c));
  }

  /** Shifts 0..9 up to 1..10; every other value maps to 0. */
  public static int shiftOrdinalUp(int value) {
    return value >= 0 && value <= 9 ? value + 1 : 0;
  }
}
