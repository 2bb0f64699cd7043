package app.closing;

public final class ClosingPipeline {
  public Object state;
  public Object closeables;

  /** The pipeline with its state, for the close log line. */
  public Object describe() {
    return "ClosingPipeline{state=" + state + "}";
  }
}
