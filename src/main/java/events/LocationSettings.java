package events;

/** The tracker's location settings; the locations its requests report go here. */
public interface LocationSettings {
  void onLocationChanged(android.location.Location location);
}
