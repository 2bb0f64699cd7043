package app.properties;

public final class PropertyKeys {
  public static Object UE3_PARAMS;
}
