package resources;

import java.io.Closeable;
import java.util.Arrays;

/** A group of closeables handed on together. */
public class CloseableGroup {
  public Closeable[] closeables;

  public CloseableGroup(Closeable... closeables) {
    this.closeables = closeables;
  }

  @Override
  public String toString() {
    return Arrays.toString(closeables);
  }
}
