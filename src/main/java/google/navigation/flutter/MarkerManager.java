/*
 * Immutable bundle of a marker's display options, one per ImageStyleTarget setter, except that
 * title, snippet and info-window anchor travel together in infoWindow. The types differ from the
 * setters' parameters: doubles instead of floats, a LatLngDto instead of Details and an ImageRef
 * instead of an IconDescriptor.
 */
package google.navigation.flutter;

// Options of a marker.
public final class MarkerManager {
  public final double alpha;
  public final Offset anchor;
  public final boolean draggable;
  public final boolean flat;
  public final boolean consumeTapEvents;
  public final LatLngDto position;
  public final double rotation;
  public final LabelStyle infoWindow;
  public final boolean visible;
  public final double zIndex;
  public final ImageRef icon;

  public MarkerManager(double alpha, Offset anchor, boolean draggable, boolean flat, boolean consumeTapEvents, LatLngDto position, double rotation, LabelStyle infoWindow, boolean visible, double zIndex, ImageRef icon) {
    this.alpha = alpha;
    this.anchor = anchor;
    this.draggable = draggable;
    this.flat = flat;
    this.consumeTapEvents = consumeTapEvents;
    this.position = position;
    this.rotation = rotation;
    this.infoWindow = infoWindow;
    this.visible = visible;
    this.zIndex = zIndex;
    this.icon = icon;
  }
}
