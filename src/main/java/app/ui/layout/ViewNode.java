package app.ui.layout;

public final class ViewNode extends ChildNode implements TransitionNode, LayoutResult, NodeBuilder {
  public Class buttonClass;
  public ChildNode[] buttonChildren;

  public ViewNode(Class buttonClass, ChildNode[] buttonChildren) {
    this.buttonClass = buttonClass;
    this.buttonChildren = buttonChildren;
  }
  public Class classValue;
  public layout.ChildNode childNode;
  public Object value;
  public TextSpec textSpec;

  public ViewNode(Class classValue, layout.ChildNode childNode, Object value, TextSpec textSpec) {
    this.classValue = classValue;
    this.childNode = childNode;
    this.value = value;
    this.textSpec = textSpec;
  }

  public ViewNode(Class classValue, Object value, layout.ChildNode childNode, TextSpec textSpec) {
    this.classValue = classValue;
    this.value = value;
    this.childNode = childNode;
    this.textSpec = textSpec;
  }

  public void addChildren(ChildNode[] p0) {
  }

  public void addAttribute(Object p0) {
  }

  public void addAttributes(Object p0) {
  }

  public Object addAttributes(Object p0, Object p1, Object p2, Object p3) {
    return null;
  }

  public Object addAttributes(Object p0, Object p1, layout.Modifier2 p2, node.Modifier2 p3, Object p4, Object p5) {
    return null;
  }

  public void addBinding(Object p0) {
  }
}
