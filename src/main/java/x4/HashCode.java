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
}
