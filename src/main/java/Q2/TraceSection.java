package Q2;

/** An open trace section, ended by close. */
public final class TraceSection implements java.io.Closeable {
  @Override
  public void close() {
    android.os.Trace.endSection();
  }
}
