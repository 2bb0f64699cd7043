package app.channels;

/** The system UI overlays, by the name the other side sends. */
public enum OverlayType {
  TOP_OVERLAYS("SystemUiOverlay.top"),
  BOTTOM_OVERLAYS("SystemUiOverlay.bottom");

  public final String encodedName;

  OverlayType(String encodedName) {
    this.encodedName = encodedName;
  }
}
