package app.clientsettings;

public final class ClientSettings {
  public static ClientSettings DEFAULT;
}
