/*
 * A render task that sends its payload to a TileFactory in the way its kind selects.
 */
package app.render3;

import app.geo.TileFactory;
import app.proto5.ProtoClassRef;

import m4.L0_2;

public final class ActionTask implements RenderTask {
  public final int kind;
  public final Object payload;

  public ActionTask(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final void apply(TileFactory tileFactory) {
    // Kinds 0 and 1 take the same path. The payload's runtime type must match the kind, or the
    // cast throws ClassCastException.
    switch (this.kind) {
      case 0:
        tileFactory.update((ProtoClassRef)this.payload);
        return;
      case 1:
        tileFactory.update((ProtoClassRef)this.payload);
        return;
      default:
        tileFactory.updateList((L0_2)this.payload);
    }
  }
}
