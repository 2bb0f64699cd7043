/*
 * Both methods begin a platform trace section named name; begin and a differ only in the returned
 * type, whose close ends it.
 */
package trace;

import android.os.Trace;

public final class Trace2 {
  public static TraceSection begin(String name) {
    Trace.beginSection(name);
    return new TraceSection();
  }

  public static Trace3 a(String name) {
    Trace.beginSection(name);
    return new Trace3();
  }
}
