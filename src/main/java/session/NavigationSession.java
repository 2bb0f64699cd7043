package session;

public class NavigationSession {
  public Object fraction;

  public Object getFraction() {
    return fraction;
  }
}
