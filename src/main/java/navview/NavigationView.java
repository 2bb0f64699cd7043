package navview;

public class NavigationView {
  public Object session;

  public Object getSession() {
    return session;
  }
}
