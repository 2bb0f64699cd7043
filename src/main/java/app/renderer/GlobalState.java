package app.renderer;

public class GlobalState {
  public final Object getRenderEngineHolder() {
    return null;
  }
}
