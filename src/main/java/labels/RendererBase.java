package labels;

/** A placed label as the renderer holds it: its id, style, flags and whether it can be taken off. */
public class RendererBase {
  public long labelId;
  public Object renderStyle;
  public boolean removable;
  public int flags;

  public boolean isRemovable() {
    return removable;
  }

  public long getRenderedLabel() {
    return labelId;
  }

  public Object getRenderStyle() {
    return renderStyle;
  }

  public void addFlags(int flags) {
    this.flags |= flags;
  }
}
