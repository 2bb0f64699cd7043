package app.layoutnode;

import java.util.ArrayList;
import java.util.Collections;

public class ViewNode implements LayoutResult, ChildNode {
  public final Class<?> viewClass;
  public final ArrayList<Object> children = new ArrayList<>();

  public ViewNode(Class<?> viewClass, Object... children) {
    this.viewClass = viewClass;
    Collections.addAll(this.children, children);
  }

  public void addChildren(ChildNode... nodes) {
    Collections.addAll(children, nodes);
  }

  @Override
  public void add(Object child) {
    children.add(child);
  }
}
