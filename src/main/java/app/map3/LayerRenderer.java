package app.map3;

public class LayerRenderer {
  public boolean enabled;

  public void ensureInitialized() {
  }

  public boolean isReady() {
    return false;
  }

  public void refresh() {
  }
}
