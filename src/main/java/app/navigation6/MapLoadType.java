package app.navigation6;

public enum MapLoadType {
  BASE_MAP_CREATE_DYNAMIC, NAVIGATION_INIT, PREMIUM_MAP_LOAD, UNKNOWN_EVENT_TYPE;

  /** The wire number, the index that forNumber maps back. */
  public final int number = ordinal();

  public static MapLoadType forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
