package app.navigation6;

public enum MapLoadType {
  BASE_MAP_CREATE_DYNAMIC, NAVIGATION_INIT, PREMIUM_MAP_LOAD, UNKNOWN_EVENT_TYPE;

  public int number;

  public static MapLoadType forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
