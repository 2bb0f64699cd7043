/*
 * Builds day and night colour states and disruption reports. forDayNight wraps two colours in a
 * ColorState. forLocation copies a fix's latitude and longitude into a LatLngAlt point, sets that
 * point as the geo location of a new DisruptionReport and returns the built report.
 */
package app.colors;

import app.color.ColorState;
import app.disruption.proto.DisruptionReport;
import app.resource.ColorRes;

public final class ColorStateSpec {
  /** The day colour, or the night colour in night mode. */
  public static ColorState forDayNight(ColorRes arg1, ColorRes arg2) {
    return new ColorState(arg1, arg2);
  }

  /** A report at the fix's position; none without a fix. */
  public static DisruptionReport forLocation(app.location.LocationFix location) {
    // A null fix and a fix without a position both end in null.
    com.google.android.libraries.navigation.internal.pk.G_2 latLng = location == null ? null : location.latLng();
    if (latLng == null) {
      return null;
    }
    com.google.android.libraries.navigation.internal.proto.v_2 pointBuilder = app.disruption.proto.LatLngAlt.DEFAULT_INSTANCE.u();
    pointBuilder.r();
    app.disruption.proto.LatLngAlt point = (app.disruption.proto.LatLngAlt) pointBuilder.b;
    point.bitField0 |= 3;
    point.latitude = latLng.getLatitude();
    point.longitude = latLng.getLongitude();
    com.google.android.libraries.navigation.internal.proto.v_2 builder = DisruptionReport.DEFAULT_INSTANCE.u();
    builder.r();
    DisruptionReport report = (DisruptionReport) builder.b;
    report.bitField0 |= 1;
    // The point is built before the report that holds it is built.
    report.geoLocation = (app.disruption.proto.LatLngAlt) pointBuilder.u();
    return (DisruptionReport) builder.u();
  }
}
