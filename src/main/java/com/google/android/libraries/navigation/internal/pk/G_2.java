/*
 * Holds a latitude/longitude pair in degrees and copies it into three proto message types through
 * their builders; equality and hashing use both values.
 */
package com.google.android.libraries.navigation.internal.pk;

import com.google.android.libraries.navigation.internal.proto.v_2;

/** A latitude a and longitude b in degrees. */
public final class G_2 {
  public final double a;
  public final double b;

  public G_2(double latitude, double longitude) {
    this.a = latitude;
    this.b = longitude;
  }

  public final double getLatitude() {
    return a;
  }

  public final double getLongitude() {
    return b;
  }

  public final app.config3.LatLng a() {
    v_2 builder = app.config3.LatLng.DEFAULT_INSTANCE.u();
    builder.r();
    // The builder's held message is cast and written field by field before u() builds the result.
    app.config3.LatLng message = (app.config3.LatLng) builder.b;
    message.latitude = a;
    message.longitude = b;
    return (app.config3.LatLng) builder.u();
  }

  public final app.geometry.LatLng b() {
    v_2 builder = app.geometry.LatLng.DEFAULT_INSTANCE.u();
    builder.r();
    app.geometry.LatLng message = (app.geometry.LatLng) builder.b;
    // This message type also gets its two low flag bits set before the fields are written; the
    // other two conversions set no flags.
    message.flags |= 3;
    message.latitude = a;
    message.longitude = b;
    return (app.geometry.LatLng) builder.u();
  }

  public final app.proto.geo.PointMessage c() {
    v_2 builder = app.proto.geo.PointMessage.DEFAULT_INSTANCE.u();
    builder.r();
    app.proto.geo.PointMessage message = (app.proto.geo.PointMessage) builder.b;
    message.latitude = a;
    message.longitude = b;
    return (app.proto.geo.PointMessage) builder.u();
  }

  @Override
  public final boolean equals(Object obj) {
    // Exact == on both doubles, with no tolerance and no wrapping of longitude.
    return obj instanceof G_2 && ((G_2) obj).a == a && ((G_2) obj).b == b;
  }

  @Override
  public final int hashCode() {
    // Combines the two coordinate hashes in the order latitude, then longitude.
    return Double.hashCode(a) * 31 + Double.hashCode(b);
  }
}
