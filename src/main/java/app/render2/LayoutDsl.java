package app.render2;

public interface LayoutDsl {
  void attach();

  void detach();
}
