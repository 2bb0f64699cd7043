package builders;

public class OverlayBuilder {
  public app.proto5.ConfigBuilder builder;
  public final java.util.List layers = new java.util.ArrayList();
  public Object build() { return null; }

  /** A layer drawing the source's tiles; the overlay keeps it among its layers. */
  public Object createLayer(Object source) {
    layers.add(source);
    return source;
  }
}
