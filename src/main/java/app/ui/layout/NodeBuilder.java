package app.ui.layout;

public interface NodeBuilder {

  void addAttribute(Object p0);

  void addAttributes(Object p0);

  Object addAttributes(Object p0, Object p1, Object p2, Object p3);

  Object addAttributes(Object p0, Object p1, layout.Modifier2 p2, node.Modifier2 p3, Object p4, Object p5);
}
