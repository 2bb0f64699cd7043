/*
 * Per-fix extras: routeId defaults to -1, the flags to false, routeSegment to null.
 */
package app.location;

public final class LocationExtras {
  public boolean tracked;
  public boolean interpolated;
  public Object routeSegment;
  public long routeId = -1L;
}
