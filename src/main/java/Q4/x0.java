package Q4;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

/** Collects closeables to close together. */
public final class x0 {
  public final List<Closeable> a = new ArrayList<>();
}
