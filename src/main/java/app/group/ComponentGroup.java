package app.group;

import app.collections.EmptyImmutable;
import labeling.ActionConsumer;
import labeling.LabelController;
import labeling.LabelHost;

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

  /** Withdraws the items and events of a started owner, then releases the host. */
  public void destroy() {
    if (((LabelController) owner).started) {
      ((LabelHost) host).stop();
      ((EmptyImmutable) trackedItems).forEach(new ActionConsumer(1, this));
      ((EmptyImmutable) renderEvents).forEach(new ActionConsumer(2, this));
    }
    ((LabelHost) host).release();
  }
}
