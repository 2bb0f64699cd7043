/*
 * A non-final class with one showMenu method that subclasses may override.
 */
package app.widget;

public class MenuPresenter {

  public void showMenu() {
  }
}
