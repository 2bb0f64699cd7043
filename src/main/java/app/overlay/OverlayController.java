package app.overlay;

/** Controls the map's overlays; it draws them as an overlay renderer. */
public final class OverlayController extends app.render2.OverlayRenderer {
}
