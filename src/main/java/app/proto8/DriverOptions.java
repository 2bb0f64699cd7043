package app.proto8;

public final class DriverOptions {
  public Object nightTheme;
}
