package app.layoutnode;

public class ViewNode {
  public void addChildren(ChildNode[] a0) {
  }
}
