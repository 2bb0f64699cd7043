package app.location;

public class TrackedLocation {
  public double lat;
  public double lng;

  /** The location as a lat/lng. */
  public Object toPosition() {
    return new com.google.android.libraries.navigation.internal.pk.G_2(lat, lng);
  }
}
