/*
 * close ends the most recent platform trace section begun on this thread.
 */
package trace;

import android.os.Trace;
import java.io.Closeable;

public class Trace3 implements Closeable {
  @Override
  public void close() {
    Trace.endSection();
  }
}
