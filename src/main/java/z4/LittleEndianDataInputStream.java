package z4;

import java.io.InputStream;

public class LittleEndianDataInputStream {
  public int available;
  public InputStream stream;

  public LittleEndianDataInputStream(InputStream stream) {
    this.stream = stream;
  }

  public int available() {
    return available;
  }
}
