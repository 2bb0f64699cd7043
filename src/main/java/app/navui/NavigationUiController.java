package app.navui;

public final class NavigationUiController {

  public Object mapState() {
    return null;
  }

  public Boolean isReady() {
    return null;
  }
}
