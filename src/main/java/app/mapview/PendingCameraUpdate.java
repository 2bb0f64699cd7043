package app.mapview;

public interface PendingCameraUpdate {
  void apply(app.ui.MapComponent a0, app.mapview.CameraState a1);
}
