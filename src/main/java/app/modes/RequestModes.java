package app.modes;

public final class RequestModes {
  public static Object DEFAULT;
}
