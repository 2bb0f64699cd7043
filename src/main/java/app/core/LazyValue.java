package app.core;

public class LazyValue {
  public Object settingsSupplier;

  public LazyValue(Object settingsSupplier) {
    this.settingsSupplier = settingsSupplier;
  }

  public Object getValue() {
    return null;
  }
}
