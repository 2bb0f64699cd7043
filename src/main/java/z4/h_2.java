package z4;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public class h_2 {
  public static final int a_3 = 8192;

  /** Reads the rest of in after the buffers already in bufs (totalLen bytes) and joins them all. */
  public static byte[] a(InputStream in, ArrayDeque bufs, int totalLen) throws IOException {
    byte[] buf = new byte[a_3];
    for (int read; (read = in.read(buf)) != -1; totalLen += read) {
      bufs.add(Arrays.copyOf(buf, read));
    }
    byte[] result = new byte[totalLen];
    int pos = 0;
    for (Object part : bufs) {
      byte[] bytes = (byte[]) part;
      System.arraycopy(bytes, 0, result, pos, bytes.length);
      pos += bytes.length;
    }
    return result;
  }
}
