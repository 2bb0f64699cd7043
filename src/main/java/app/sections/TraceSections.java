package app.sections;

import trace.TraceSection;

public final class TraceSections {

  public static TraceSection begin(String p0) {
    return null;
  }
}
