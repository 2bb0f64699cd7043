package app.session;

public final class SessionComponent {

  public Object getState() {
    return null;
  }
}
