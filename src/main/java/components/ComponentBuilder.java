package components;

import app.components.ComponentFactory;
import app.concurrent.LightweightExecutor;

/** Builds components from the factory on the executor. */
public final class ComponentBuilder {
  public final ComponentFactory factory;
  public final LightweightExecutor executor;

  public ComponentBuilder(ComponentFactory factory, LightweightExecutor executor) {
    this.factory = factory;
    this.executor = executor;
  }
}
