package app.ui.layout;

public final class LayoutGroup extends ChildNode {
  public ChildNode childNode;
  public ChildNode childNode2;
  public Object value;

  public LayoutGroup(ChildNode childNode, ChildNode childNode2, Object value) {
    this.childNode = childNode;
    this.childNode2 = childNode2;
    this.value = value;
  }
  public layout.ChildNode[] marginNodes;

  public LayoutGroup(layout.ChildNode[] marginNodes) {
    this.marginNodes = marginNodes;
  }
  public Object value2;

  public LayoutGroup(Object value, Object value2) {
    this.value = value;
    this.value2 = value2;
  }
}
