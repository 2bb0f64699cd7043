/*
 * Holds a menu model, its view, a popup and a pending open as public fields.
 */
package app.menu;

public class MenuPresenter {
  public app.menumodel.MenuModel menu;
  public android.view.View menuView;
  public Object popup;
  public Object pendingOpen;
}
