package app.scope;

public final class EngineComponent {

  public Object engine() {
    return null;
  }
}
