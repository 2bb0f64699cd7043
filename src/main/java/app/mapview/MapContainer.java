package app.mapview;

public interface MapContainer {
  void onResume();

  void onNavigationStateChanged();

  MapView map();
}
