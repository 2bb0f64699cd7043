package app.unsigned;

/** An unsigned 64-bit value read from its decimal text. */
public final class UnsignedValue {
  public final long value;

  public UnsignedValue(long value) {
    this.value = value;
  }

  public static UnsignedValue parse(String text) {
    return new UnsignedValue(Long.parseUnsignedLong(text));
  }
}
