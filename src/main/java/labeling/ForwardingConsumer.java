/*
 * Passes a RenderUpdate to the overlay state of the LabelController held as the holder's primary:
 * kind 0 removes it, kind 1 adds it and any other kind updates it.
 */
package labeling;

import app.reflect.TaggedHolder;

import app.render2.RenderUpdate;

import java.util.function.Consumer;

/**
 * Consumer that forwards render updates to the client's overlay state.
 */
public final class ForwardingConsumer implements Consumer {

  public final int kind;

  public final TaggedHolder owner;

  public ForwardingConsumer(TaggedHolder owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void accept(Object value) {
    // primary must be a LabelController and the value a RenderUpdate, or a cast throws
    // ClassCastException.
    switch (kind) {
      case 0:
        ((LabelController) this.owner.primary).client.getOverlayState().onRemove((RenderUpdate) value);
        break;
      case 1:
        ((LabelController) this.owner.primary).client.getOverlayState().onAdd((RenderUpdate) value);
        break;
      default:
        ((LabelController) this.owner.primary).client.getOverlayState().onUpdate((RenderUpdate) value);
    }
  }
}
