package app.tracing;

public class TraceSection implements AutoCloseable {
  public void close() {}
}
