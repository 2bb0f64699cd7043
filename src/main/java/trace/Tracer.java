/*
 * begin opens a platform trace section; closing the returned TraceSection ends it.
 */
package trace;

import android.os.Trace;

public final class Tracer {
  public static TraceSection begin(String name) {
    Trace.beginSection(name);
    return new TraceSection();
  }
}
