package app.group;

/** A label group: its owner, world state, encoding, host, and the items it tracks. */
public final class ComponentGroup {
  public final Object owner;
  public final Object state;
  public final Object encodingInfo;
  public final Object host;
  public Object position;
  public Object trackedItems;
  public Object renderEvents;

  public ComponentGroup(Object owner, Object state, Object encodingInfo, Object host) {
    this.owner = owner;
    this.state = state;
    this.encodingInfo = encodingInfo;
    this.host = host;
  }
}
