package app.session;

public final class SessionFlag {
  public static Object NOOP;
  public static final SessionFlag DEFAULT = new SessionFlag();
  public static Object defaultValue;
}
