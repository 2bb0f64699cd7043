package app.core;

import java.util.function.Supplier;

public class SettingsReader {
  public Supplier futureSupplier;

  /** The settings: the value of the future the supplier gives, which must already be done. */
  public SettingsSnapshot read() {
    return (SettingsSnapshot) app.common.ProtoEnumUtil.getDone((java.util.concurrent.Future) futureSupplier.get());
  }
}
