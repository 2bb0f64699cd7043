package app.ui.layout;

public class ChildNode implements app.ui.node.ChildNode, Modifier, layout.ChildNode {
  public static ChildNode EMPTY;
}
