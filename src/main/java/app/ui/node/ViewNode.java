package app.ui.node;

import app.ui.base.ViewRef;

public final class ViewNode implements ChildNode, LayoutResult, ParentNode {
  public Class imageViewClass;
  public ChildNode[] iconChildren;

  public ViewNode(Class imageViewClass, ChildNode[] iconChildren) {
    this.imageViewClass = imageViewClass;
    this.iconChildren = iconChildren;
  }

  public void append(ChildNode[] p0) {
  }

  public ViewRef reference() {
    return null;
  }
}
