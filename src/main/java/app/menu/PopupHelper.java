/*
 * A popup helper with an anchor view; subclasses decide how tryShow() and show() display the
 * popup.
 */
package app.menu;

public abstract class PopupHelper {
  public android.view.View anchor;

  public abstract boolean tryShow();

  public abstract void show(int a0, int a1, boolean a2, boolean a3);
}
