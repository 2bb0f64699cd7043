package handlers;

public class GuidanceStartedHandler {
  public final int kind;
  public final guidance.GuidanceSession session;

  public GuidanceStartedHandler(int kind, guidance.GuidanceSession session) {
    this.kind = kind;
    this.session = session;
  }
}
