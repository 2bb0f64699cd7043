package session;

public class SessionModule {
  public Component component;

  /** The module's component, with the session provider it exposes. */
  public static class Component {
    public app.di2.Provider2 provider;
  }
}
