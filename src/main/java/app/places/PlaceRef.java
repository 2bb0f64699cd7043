package app.places;

public final class PlaceRef {
  public Object id;
}
