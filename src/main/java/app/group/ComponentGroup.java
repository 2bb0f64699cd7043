package app.group;

import app.collections.EmptyImmutable;
import app.labelpos.LabelPosition;
import labeling.ActionConsumer;
import labeling.LabelController;
import labeling.LabelHost;

/** A label group: its owner, world state, encoding, host, and the items it tracks. */
public final class ComponentGroup {
  public final Object owner;
  public final Object state;
  public final Object encodingInfo;
  public final Object host;
  // A new group tracks no items or events yet; its position is set by each label update.
  public Object position = new LabelPosition();
  public Object trackedItems = EmptyImmutable.INSTANCE;
  public Object renderEvents = EmptyImmutable.INSTANCE;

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
