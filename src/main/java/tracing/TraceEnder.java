/*
 * end closes the calling thread's most recently begun platform trace section.
 */
package tracing;

import android.os.Trace;

public final class TraceEnder {
  public static void end() {
    Trace.endSection();
  }
}
