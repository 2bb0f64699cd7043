package app.trace;

/** The trace current when work was handed on, for the work to run under later. */
public class AdapterProp {
  public Trace2 trace;
}
