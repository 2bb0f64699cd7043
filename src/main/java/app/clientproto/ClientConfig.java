package app.clientproto;

public final class ClientConfig {
  public Object soundConfig;
}
