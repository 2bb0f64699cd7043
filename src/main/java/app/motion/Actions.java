package app.motion;

public final class Actions {
  public static Object END;
}
