package node;

public class ChildNode {
  public static final ChildNode EMPTY = new ChildNode();
}
