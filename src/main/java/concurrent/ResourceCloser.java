package concurrent;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Closes registered resources together. */
public class ResourceCloser implements Closeable {
  private final List<Closeable> resources = new ArrayList<>();
  /** The scope this closer serves; itself unless set. */
  public ResourceCloser scope = this;
  /** The closer of the scope's resources; itself unless set. */
  public Object closer = this;

  public synchronized void register(Closeable resource) {
    resources.add(resource);
  }

  /** Closes every registered resource; the first failure is thrown after all are tried. */
  @Override
  public synchronized void close() throws IOException {
    IOException failure = null;
    for (Closeable resource : resources) {
      try {
        resource.close();
      } catch (IOException e) {
        if (failure == null) {
          failure = e;
        }
      }
    }
    resources.clear();
    if (failure != null) {
      throw failure;
    }
  }
}
