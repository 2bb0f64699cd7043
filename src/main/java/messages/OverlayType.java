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

  /** The type of a wire id: ids number the types in declaration order; null for an id out of range. */
  public static OverlayType fromId(int id) {
    OverlayType[] types = values();
    return id >= 0 && id < types.length ? types[id] : null;
  }
}
