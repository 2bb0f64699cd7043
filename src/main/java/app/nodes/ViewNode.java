package app.nodes;

public final class ViewNode implements LayoutResult {
  public Class classValue;
  public ChildNode[] childNodes;

  public ViewNode(Class classValue, ChildNode[] childNodes) {
    this.classValue = classValue;
    this.childNodes = childNodes;
  }
}
