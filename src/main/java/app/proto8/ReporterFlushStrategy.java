package app.proto8;

public final class ReporterFlushStrategy {
  public static final ReporterFlushStrategy UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY = new ReporterFlushStrategy();
  public static Object WAIT_ON_UI_THREAD;
  public static Object SEQUENTIAL_ON_UI_THREAD;
  public static Object NONE;

  public Object ordinal() {
    return null;
  }
}
