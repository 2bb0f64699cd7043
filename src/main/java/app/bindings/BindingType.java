/*
 * Subclasses supply getOptions; every instance carries a mutable duration, null until set.
 */
package app.bindings;

import java.time.Duration;

public abstract class BindingType {
  public Duration duration;

  public abstract BindingOptions getOptions();
}
