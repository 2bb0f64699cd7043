package app.store;

public final class Geometry {
  public static StoreKey RATE_LIMIT_HISTORY;
}
