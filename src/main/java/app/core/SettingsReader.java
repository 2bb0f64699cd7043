package app.core;

public class SettingsReader {
  public Object futureSupplier;

  public SettingsSnapshot read() {
    return null;
  }
}
