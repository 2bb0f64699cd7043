package app.trace;

public class TraceSection implements AutoCloseable {
  public void close() {}
}
