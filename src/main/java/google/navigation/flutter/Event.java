package google.navigation.flutter;

// Camera event kinds sent to the Dart side.
public enum Event {
  ON_CAMERA_STARTED_FOLLOWING_LOCATION,
  ON_CAMERA_STOPPED_FOLLOWING_LOCATION
}
