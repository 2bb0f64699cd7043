package app.concurrent;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Closes the resources added to it, in order. */
public final class CloseableGroup implements Closeable {
  public final List<Closeable> closeables = new ArrayList<>();

  @Override
  public void close() {
    for (Closeable c : closeables) {
      try {
        c.close();
      } catch (IOException e) {
        // a resource that fails to close does not stop the others
      }
    }
    closeables.clear();
  }
}
