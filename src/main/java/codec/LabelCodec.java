package codec;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** Encodes a cache entry's bytes for the disk cache. */
public class LabelCodec {
  /** The first length bytes of data, after their length. */
  public static byte[] encode(int length, byte[] data) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(length + 4);
    DataOutputStream out = new DataOutputStream(bytes);
    out.writeInt(length);
    out.write(data, 0, length);
    out.flush();
    return bytes.toByteArray();
  }
}
