package app.network;

public final class ConnectionType {
  public static Object Companion;
  public static java.util.List byCode;
  public static Object UNKNOWN;
}
