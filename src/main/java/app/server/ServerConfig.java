package app.server;

public final class ServerConfig {
  public static Object INSTANCE;
}
