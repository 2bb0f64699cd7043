package app.messages8;

public final class FeatureType {
  public static Object TYPE_ALL;
  public static Object TYPE_MAPPER;
}
