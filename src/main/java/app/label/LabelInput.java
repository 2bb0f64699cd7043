/*
 * Holds the inputs for one label pass as an immutable value: snapshot, scale, viewport, style
 * host, mode, visibility flag and display config. Equals, hashCode and toString cover all seven
 * fields, so inputs built from equal parts compare equal. The create factory reads the scale from
 * the snapshot's base, so callers need not pass it.
 */
package app.label;

import com.google.android.libraries.geo.mapcore.internal.model.au;
import mapstyle.DisplayConfig;
import host.RenderHost;
import mode.RenderMode;
import snapshot.RenderSnapshot;

public final class LabelInput {
  public final RenderSnapshot labelData;
  public final float scale;
  public final au viewport;
  public final RenderHost style;
  public final RenderMode mode;
  public final boolean visible;
  public final DisplayConfig anchor;

  /**
   * Only viewport, style and anchor are null-checked; labelData and mode may be stored as null,
   * but equals, hashCode and toString then throw because they call methods on them.
   */
  public LabelInput(RenderSnapshot labelData, float scale, au viewport, RenderHost style, RenderMode mode, boolean visible, DisplayConfig anchor) {
    this.labelData = labelData;
    this.scale = scale;
    if (viewport == null) throw new NullPointerException();
    this.viewport = viewport;
    if (style == null) throw new NullPointerException();
    this.style = style;
    this.mode = mode;
    this.visible = visible;
    if (anchor == null) throw new NullPointerException();
    this.anchor = anchor;
  }

  public static LabelInput create(RenderSnapshot proto, au viewport, RenderHost style, RenderMode mode, boolean visible, DisplayConfig anchor) {
    // The snapshot and its base must be non-null, or this line throws before the constructor runs.
    float scale = proto.getBase().scale;
    return new LabelInput(proto, scale, viewport, style, mode, visible, anchor);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof LabelInput) {
      LabelInput that = (LabelInput) o;
      // Scale is compared by its bit pattern, so NaN equals NaN while 0.0f and -0.0f differ, which
      // keeps equals consistent with the hash below.
      return this.labelData.equals(that.labelData)
          && Float.floatToIntBits(this.scale) == Float.floatToIntBits(that.scale)
          && this.viewport.equals(that.viewport)
          && this.style.equals(that.style)
          && this.mode.equals(that.mode)
          && this.visible == that.visible
          && this.anchor.equals(that.anchor);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return ((((((labelData.hashCode() ^ 1000003) * 1000003
        ^ Float.floatToIntBits(scale)) * 1000003
        ^ viewport.hashCode()) * 1000003
        ^ style.hashCode()) * 1000003
        ^ mode.hashCode()) * 1000003
        ^ (visible ? 1231 : 1237)) * 1000003
        ^ anchor.hashCode();
  }

  @Override
  public final String toString() {
    return "{" + labelData.toString() + ", " + scale + ", " + viewport + ", " + style + ", " + mode.toString() + ", " + visible + ", " + anchor + "}";
  }
}
