package app.network.log;

public final class ConnectivityLog {
  public static Object INSTANCE;
}
