package app.core;

import java.util.function.Supplier;

public class SettingsReader {
  public Supplier futureSupplier;

  public SettingsSnapshot read() {
    return null;
  }
}
