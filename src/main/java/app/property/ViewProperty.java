package app.property;

public final class ViewProperty {
  public static Object UE3_PARAMS;
}
