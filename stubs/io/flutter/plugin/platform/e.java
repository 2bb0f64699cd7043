// Stand-in for a registration builder that the shrinker placed at io.flutter.plugin.platform.e.
package io.flutter.plugin.platform;

import app.messaging.LocationSource;

public class e {
  public boolean a = true;
  public int b;
  public Object c;
  public Object d;
  public Object e;
  public Object[] f;

  // The registration reads register (c), unregister (d), holder (e), features (f), a and b from
  // this builder.
  public LocationSource a() {
    return new LocationSource(this);
  }
}
