package styledata;

/** Route leg kinds, keyed in EnumMaps; a wire number picks the constant of that ordinal. */
public enum RouteKind {
  UNKNOWN;

  public static RouteKind forNumber(Object number) {
    int n = number == null ? 0 : (Integer) number;
    RouteKind[] all = values();
    return n >= 0 && n < all.length ? all[n] : null;
  }
}
