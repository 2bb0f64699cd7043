package guidance;

/** A guidance event to send and whether it is announced. */
public class GuidanceRequest {
  public final guidanceproto.GuidanceEvent event;
  public final boolean announce;

  public GuidanceRequest(guidanceproto.GuidanceEvent event, boolean announce) {
    this.event = event;
    this.announce = announce;
  }
}
