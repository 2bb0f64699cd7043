package app.scope;

public final class EngineComponent {
  /** The map engine this component provides. */
  public final Object engine;

  public EngineComponent(Object engine) {
    this.engine = engine;
  }

  public Object engine() {
    return engine;
  }
}
