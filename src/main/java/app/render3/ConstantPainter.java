/*
 * A painter that returns a fixed, preset ProtoClassRef. The adapter argument is ignored, and every
 * kind value takes the same branch.
 */
package app.render3;

import app.gesture.PlatformAdapter;
import app.proto5.ProtoClassRef;

public final class ConstantPainter implements Painter {
  public final int kind;
  public final ProtoClassRef result;

  public ConstantPainter(ProtoClassRef result, int kind) {
    this.kind = kind;
    this.result = result;
  }

  @Override
  public final ProtoClassRef build(PlatformAdapter platformAdapter) {
    switch (kind) {
      case 0:
      default:
        return this.result;
    }
  }
}
