/*
 * Routes one value to a client state chosen by kind, through the LabelController that owns the
 * target group. Kinds 0, 2 and 4 add, remove and update a RenderEvent on the camera update. Kinds
 * 3 and 1 update and remove a LayerItem on the tracking state. Kind 5 sets the item's position,
 * and any other kind (LabelController uses 6) adds the item to the tracking state.
 */
package labeling;

import app.labelpos.LabelPosition;

import app.map3.LayerItem;

import app.render2.RenderEvent;

import java.util.function.Consumer;

import app.group.ComponentGroup;

/**
 * Consumer that forwards the items of a {@link ComponentGroup} to the client's states.
 */
public final class ActionConsumer implements Consumer {

  public final int kind;

  public final ComponentGroup target;

  public ActionConsumer(int kind, ComponentGroup target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object value) {
    // The target's owner must be a LabelController and the value must have the type its kind
    // expects, or a cast throws ClassCastException.
    switch (kind) {
      case 0:
        RenderEvent event = (RenderEvent) value;
        ((LabelController) this.target.owner).client.getCameraUpdate().onAdd(event);
        break;
      case 1:
        LayerItem item = (LayerItem) value;
        ((LabelController) this.target.owner).client.getTrackingState().onRemove(item);
        break;
      case 3:
        item = (LayerItem) value;
        ((LabelController) this.target.owner).client.getTrackingState().onUpdate(item);
        break;
      case 2:
        event = (RenderEvent) value;
        ((LabelController) this.target.owner).client.getCameraUpdate().onRemove(event);
        break;
      case 5:
        item = (LayerItem) value;
        // Kind 5 reaches no client state: the item gets the group's own position object, so a
        // later change to that object's value is seen through every item that was given it.
        item.properties.position = (LabelPosition) this.target.position;
        break;
      case 4:
        event = (RenderEvent) value;
        ((LabelController) this.target.owner).client.getCameraUpdate().onUpdate(event);
        break;
      default:
        item = (LayerItem) value;
        ((LabelController) this.target.owner).client.getTrackingState().onAdd(item);
    }
  }
}
