package app.session;

public final class NavigationSession {
  public Object guidance;

  public int getVisibility() {
    return 0;
  }
}
