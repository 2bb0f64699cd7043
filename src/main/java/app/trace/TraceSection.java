package app.trace;

/** A platform trace section, begun where it is made; closing it ends the section. */
public class TraceSection implements AutoCloseable {
  public void close() {
    android.os.Trace.endSection();
  }
}
