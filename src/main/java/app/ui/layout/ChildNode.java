package app.ui.layout;

public class ChildNode implements app.ui.node.ChildNode, layout.ChildNode {
  public static ChildNode EMPTY;
}
