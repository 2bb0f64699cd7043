package messages;

/** Overlay types the map can show. */
public enum OverlayType implements app.clients.MessageType {
  EVCS,
  GMM_BASEMAP_PHOTOS,
  GMM_EXPLORE_PLAY,
  GMM_EXPLORE_SERVICES,
  GMM_EXPLORE_SHOP,
  GMM_INDOOR,
  GMM_MAJOR_EVENT;

  /** The type of a wire id; the id numbering is not known here, so no id maps to a type. */
  public static OverlayType fromId(int id) {
    return null;
  }
}
