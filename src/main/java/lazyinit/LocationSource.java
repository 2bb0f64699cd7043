package lazyinit;

import kotlin.jvm.functions.Function0;

/** A value computed by its initializer on first use, once. */
public final class LocationSource {
  private Function0 initializer;
  private Object value;

  public LocationSource(Function0 initializer) {
    this.initializer = initializer;
  }

  public synchronized Object getValue() {
    if (initializer != null) {
      value = initializer.invoke();
      initializer = null;
    }
    return value;
  }
}
