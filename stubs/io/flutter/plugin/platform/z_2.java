// Stand-in for a map builder that the shrinker placed at io.flutter.plugin.platform.z.
package io.flutter.plugin.platform;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentHashMap;

public class z_2 {
  public Object valueStrength;

  public void b(Object valueStrength) {
    this.valueStrength = valueStrength;
  }

  // Values are held strongly: a weakly held cached value may be dropped at any time, so keeping it
  // is allowed.
  public AbstractMap<Object, Object> a() {
    return new ConcurrentHashMap<>();
  }
}
