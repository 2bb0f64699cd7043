package directionsoverlay;

/** Where the directions overlay draws; x() gives the attached map. */
public interface OverlayMap {
  Object x();
}
