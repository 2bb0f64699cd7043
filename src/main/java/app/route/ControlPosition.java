package app.route;

public enum ControlPosition {
  SECONDARY_HEADER, FOOTER;
}
