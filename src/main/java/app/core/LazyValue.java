package app.core;

import app.function.ObjectSupplier;

/** A value computed by its supplier (an ObjectSupplier) on the first read and kept. */
public class LazyValue {
  public Object settingsSupplier;
  private boolean resolved;
  private Object value;

  public LazyValue(Object settingsSupplier) {
    this.settingsSupplier = settingsSupplier;
  }

  public synchronized Object getValue() {
    if (!resolved) {
      value = ((ObjectSupplier) settingsSupplier).invoke();
      resolved = true;
    }
    return value;
  }
}
