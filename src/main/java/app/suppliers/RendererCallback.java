package app.suppliers;

/** A map view factory callback over the map renderer; kind picks its role. */
public class RendererCallback {
  public final Object target;
  public final int kind;

  public RendererCallback(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }
}
