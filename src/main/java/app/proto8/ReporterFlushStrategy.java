package app.proto8;

public final class ReporterFlushStrategy {
  public static final ReporterFlushStrategy UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY = new ReporterFlushStrategy();
  public static ReporterFlushStrategy WAIT_ON_UI_THREAD;
  public static ReporterFlushStrategy SEQUENTIAL_ON_UI_THREAD;
  public static ReporterFlushStrategy NONE;

  public Object ordinal() {
    return null;
  }
}
