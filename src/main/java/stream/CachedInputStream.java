package stream;

import java.io.InputStream;

public class CachedInputStream {
  public Object copy;
  public InputStream input;

  public CachedInputStream(InputStream input) {
    this.input = input;
  }
}
