package app.proto8;

public final class SystemSettings {
  public boolean enabled;
}
