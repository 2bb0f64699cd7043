/*
 * Mutable static y reference, initially app.geo.LatLng's default instance, shared process-wide.
 */
package app.defaults;

import com.google.android.libraries.navigation.internal.proto.y;

public class ExtensionDefaults {
  public static y instance = app.geo.LatLng.DEFAULT_INSTANCE;
}
