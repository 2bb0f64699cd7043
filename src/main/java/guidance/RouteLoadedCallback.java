package guidance;

/** Continues a guidance session once its routes are loaded. */
public class RouteLoadedCallback {
  public final GuidanceSession session;
  public final int requestNumber;
  public final int kind;

  public RouteLoadedCallback(GuidanceSession session, int requestNumber, int kind) {
    this.session = session;
    this.requestNumber = requestNumber;
    this.kind = kind;
  }
}
