package app.navigation;

public class NavigationSession implements app.ui.base.AnimationTarget {

  public void end() {
  }

  public Object getState() {
    return null;
  }
}
