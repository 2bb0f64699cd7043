package app.params;

public final class ParamKeys {
  public static Object fetchDuration;
}
