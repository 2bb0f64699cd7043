package app.server;

/**
 * Holds one shared ServerConfig in INSTANCE, created when the class loads.
 */
public final class ServerConfig {
  public static final ServerConfig INSTANCE = new ServerConfig();
}
