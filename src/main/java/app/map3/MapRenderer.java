package app.map3;

public class MapRenderer extends app.render2.RenderHost {
  /** Yields the current render settings. */
  public java.util.function.Supplier settings;
  public boolean redrawPending;
  public final Overlays overlays = new Overlays();

  /** The overlays waiting to be drawn. */
  public static final class Overlays {
    public final java.util.ArrayList items = new java.util.ArrayList();
  }
}
