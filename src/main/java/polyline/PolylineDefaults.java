package polyline;

/**
 * Provides one shared default render handler instance that has no state of its own.
 */
public class PolylineDefaults implements handlers.RenderHandler {
  public static final PolylineDefaults DEFAULT_HANDLER = new PolylineDefaults();
}
