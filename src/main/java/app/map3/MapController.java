/*
 * Abstract renderer pool that carries a gesture handler and an overlay store of viewports keyed by
 * style.
 */
package app.map3;

public abstract class MapController implements app.render2.RendererPool {
  public MapRenderer gestureHandler;
  public final OverlayStore overlayStore = new OverlayStore();

  /** Viewports kept per style. */
  public static final class OverlayStore {
    public final java.util.HashMap viewports = new java.util.HashMap();

    /**
     * Returns null for a style that has no stored viewport.
     */
    public Object viewportFor(Object style) {
      return viewports.get(style);
    }
  }
}
