/*
 * isEnabled reports whether platform tracing is on; sectionLabel returns the name unchanged.
 */
package tracing;

import android.os.Trace;

public final class TraceSupport {
  public static boolean isEnabled() {
    return Trace.isEnabled();
  }

  public static String sectionLabel(String name) {
    return name;
  }
}
