package app.traffic;

/** Traffic data together with its metadata. */
public class TrafficBundle {
  public final TrafficItemInfo item;
  public final Metadata metadata;

  public TrafficBundle(TrafficItemInfo item, Metadata metadata) {
    this.item = item;
    this.metadata = metadata;
  }
}
