/*
 * begin opens a platform trace section and returns an instance whose close ends it; use
 * try-with-resources so each begin is matched by an end.
 */
package tracesections;

import android.os.Trace;
import java.io.Closeable;

public class TraceSection implements Closeable {
  public static TraceSection begin(String name) {
    Trace.beginSection(name);
    return new TraceSection();
  }

  @Override
  public void close() {
    Trace.endSection();
  }
}
