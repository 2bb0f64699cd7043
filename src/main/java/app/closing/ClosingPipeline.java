package app.closing;

public final class ClosingPipeline {
  public Object state;
  public Object closeables;

  public Object describe() {
    return null;
  }
}
