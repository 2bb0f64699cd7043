/*
 * begin goes through tracing.TraceSections as a Closeable, while beginSection calls the platform
 * directly and returns a TraceSection.
 */
package app.tracing;

import java.io.Closeable;

public class Tracing {
  public static Closeable begin(String a0) {
    return tracing.TraceSections.begin(a0);
  }
  public static TraceSection beginSection(String a0) {
    android.os.Trace.beginSection(a0);
    return new TraceSection();
  }
}
