package app.clientproto;

public final class ClientConfig {
  public static Object soundConfig;
}
