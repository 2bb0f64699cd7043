package app.logging;

public final class LoggingAttribute {
  public static Object UE3_PARAMS;
}
