package app.render;

public class LayerState {
  public Object visible;
}
