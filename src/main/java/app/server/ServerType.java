package app.server;

/**
 * Enumerates four server kinds: HTTP, MAPS_MOBILE_SDKS, NAV_SDK_USAGE_SERVER and PAINT.
 */
public enum ServerType {
  HTTP, MAPS_MOBILE_SDKS, NAV_SDK_USAGE_SERVER, PAINT;
}
