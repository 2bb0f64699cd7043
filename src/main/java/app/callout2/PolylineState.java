package app.callout2;

import app.proto5.ProtoClassRef;
import app.render2.RenderContext;

/** A style made by a {@link MapIconFactory}; build() turns it into a render context. */
public final class PolylineState {
  public final MapIconFactory owner;
  public final ProtoClassRef ref;
  public final boolean nightMode;

  public PolylineState(MapIconFactory owner, ProtoClassRef ref, boolean nightMode) {
    this.owner = owner;
    this.ref = ref;
    this.nightMode = nightMode;
  }

  public RenderContext build() {
    return (RenderContext) owner.renderer.fromRequest(ref);
  }
}
