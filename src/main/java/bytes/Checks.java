package bytes;

public class Checks {
  /** Fails unless offset and byteCount are non-negative and offset + byteCount lies within size. */
  public static void checkOffsetAndCount(long size, long offset, long byteCount) {
    if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
      throw new ArrayIndexOutOfBoundsException(
          "size=" + size + " offset=" + offset + " byteCount=" + byteCount);
    }
  }
}
