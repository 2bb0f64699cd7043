package app.core.providers;

import base.Source;

public class OptionalComponentProvider {
  private final Object component;

  public OptionalComponentProvider(Object component) {
    this.component = component;
  }

  /** The component, if there is one, as a source. */
  public Source create() {
    return new base.WrappedSource(component);
  }
}
