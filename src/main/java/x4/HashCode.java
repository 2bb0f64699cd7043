package x4;

/** The bytes of a hash. */
public final class HashCode {
  private final byte[] bytes;

  public HashCode(byte[] bytes) {
    this.bytes = bytes;
  }

  public byte[] b() {
    return bytes.clone();
  }

  // The first four bytes, little-endian, as an int.
  @Override
  public int hashCode() {
    return (bytes[0] & 0xff) | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
  }
}
