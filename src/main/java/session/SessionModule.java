package session;

/** A module handed on as a provider; it provides its component. */
public class SessionModule implements app.di2.Provider2 {
  public Component component;

  @Override
  public Object get() {
    return component;
  }

  /** The module's component, with the session provider it exposes. */
  public static class Component {
    public app.di2.Provider2 provider;
  }
}
