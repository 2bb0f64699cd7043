package app.proto8;

public final class Ue3ReporterFlushStrategy {
  public static Object UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY;
  public static Object NONE;
  public static Object SEQUENTIAL_ON_UI_THREAD;
  public static Object WAIT_ON_UI_THREAD;
}
