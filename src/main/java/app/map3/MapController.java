package app.map3;

public class MapController {
  public MapRenderer gestureHandler;
  public final OverlayStore overlayStore = new OverlayStore();

  /** Viewports kept per style. */
  public static final class OverlayStore {
    public final java.util.HashMap viewports = new java.util.HashMap();

    public Object viewportFor(Object style) {
      return viewports.get(style);
    }
  }
}
