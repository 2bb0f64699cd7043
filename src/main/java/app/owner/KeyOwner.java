/*
 * KeyOwner groups a LatLng, a RouteId and a G_2 location, all public and null until they are
 * assigned.
 */
package app.owner;

import com.google.android.libraries.navigation.internal.geometry.LatLng;

public final class KeyOwner {
  public LatLng latLng;
  public app.routing.RouteId routeId;
  public com.google.android.libraries.navigation.internal.pk.G_2 location;
}
