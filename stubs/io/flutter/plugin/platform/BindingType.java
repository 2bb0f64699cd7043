// Stand-in for a map builder that the shrinker placed at io.flutter.plugin.platform.BindingType.
package io.flutter.plugin.platform;

import java.util.AbstractMap;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class BindingType {
  public Object keyStrength;
  public boolean weakValues;

  // Only weak keys can be set, so any key strength gives a map with weak keys; values are held
  // strongly.
  public AbstractMap<Object, Object> build() {
    return keyStrength != null ? new WeakHashMap<>() : new ConcurrentHashMap<>();
  }
}
