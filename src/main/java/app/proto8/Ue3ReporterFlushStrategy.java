/*
 * Four distinct shared instances serve as named constants. Having no fields, they can be told
 * apart only by reference, not by a name or a number.
 */
package app.proto8;

public final class Ue3ReporterFlushStrategy {
  public static final Ue3ReporterFlushStrategy UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY = new Ue3ReporterFlushStrategy();
  public static final Ue3ReporterFlushStrategy NONE = new Ue3ReporterFlushStrategy();
  public static final Ue3ReporterFlushStrategy SEQUENTIAL_ON_UI_THREAD = new Ue3ReporterFlushStrategy();
  public static final Ue3ReporterFlushStrategy WAIT_ON_UI_THREAD = new Ue3ReporterFlushStrategy();
}
