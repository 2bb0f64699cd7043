package app.logging;

public class LoggingAttribute {
  public static Object UE3_PARAMS;
}
