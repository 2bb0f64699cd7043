package app.components;

public final class Bits {
  /** Packs two ints into one long, the first in the high half. */
  public static long pack(int high, int low) {
    return ((long) high << 32) | (low & 0xFFFFFFFFL);
  }
}
