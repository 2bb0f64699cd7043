package app.navigation;

public class NavigationSession {

  public void end() {
  }

  public Object getState() {
    return null;
  }
}
