package app.optional;

public final class Absent {
  /** The absent value. */
  public static final LocationSource a = new LocationSource(false, null);
}
