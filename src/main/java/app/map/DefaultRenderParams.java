package app.map;

public class DefaultRenderParams {
  public boolean isDirty() {
    return false;
  }

  public void apply() {
  }
}
