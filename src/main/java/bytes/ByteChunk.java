package bytes;

/** A run of bytes: length bytes of data from offset. */
public class ByteChunk {
  public final byte[] data;
  public final int offset;
  public final int length;

  public ByteChunk(byte[] data, int offset, int length) {
    this.data = data;
    this.offset = offset;
    this.length = length;
  }
}
