package app.sections;

import trace.TraceSection;

public final class TraceSections {

  /** Opens a systrace section; closing the result ends it. */
  public static TraceSection begin(String p0) {
    android.os.Trace.beginSection(p0);
    return new TraceSection();
  }
}
