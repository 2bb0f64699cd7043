package app.layoutnode;

public interface LayoutResult {
  void add(Object a0);
}
