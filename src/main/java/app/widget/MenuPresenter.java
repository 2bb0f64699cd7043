package app.widget;

public final class MenuPresenter {

  public void showMenu() {
  }
}
