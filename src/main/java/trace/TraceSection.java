/*
 * close ends the most recent platform trace section begun on the calling thread.
 */
package trace;

import android.os.Trace;
import java.io.Closeable;

public class TraceSection implements Closeable {
  @Override
  public void close() {
    Trace.endSection();
  }
}
