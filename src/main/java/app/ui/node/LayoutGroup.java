package app.ui.node;

public final class LayoutGroup implements ChildNode {
  public ChildNode[] iconSize;

  public LayoutGroup(ChildNode[] iconSize) {
    this.iconSize = iconSize;
  }
}
