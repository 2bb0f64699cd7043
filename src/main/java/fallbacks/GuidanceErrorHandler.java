package fallbacks;

public class GuidanceErrorHandler {
  public final int kind;
  public final guidance.GuidanceSession session;

  public GuidanceErrorHandler(int kind, guidance.GuidanceSession session) {
    this.kind = kind;
    this.session = session;
  }
}
