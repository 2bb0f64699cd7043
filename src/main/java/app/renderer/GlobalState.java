package app.renderer;

public class GlobalState {
  public Object getRenderEngineHolder() {
    return null;
  }
}
