package stream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads its input to the end and keeps the bytes in copy, so that they can be read twice. */
public class CachedInputStream {
  public Object copy;
  public InputStream input;

  public CachedInputStream(InputStream input) throws IOException {
    this.input = input;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; (n = input.read(buffer)) != -1; ) {
      bytes.write(buffer, 0, n);
    }
    this.copy = bytes;
  }
}
