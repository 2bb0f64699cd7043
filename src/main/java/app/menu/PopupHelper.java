package app.menu;

public interface PopupHelper {
  boolean tryShow();

  void show(int a0, int a1, boolean a2, boolean a3);
}
