package app.io;

/** Which variant of a data store's file is used; DEFAULT is the plain one. */
public final class LocationSource {
  public static final LocationSource DEFAULT = new LocationSource();
}
