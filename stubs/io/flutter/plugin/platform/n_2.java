// Stand-in for the Flutter engine's platform view registry under its shrunk name io.flutter.plugin.platform.n.
package io.flutter.plugin.platform;

import java.util.HashMap;

public class n_2 implements PlatformViewRegistry {
  public final HashMap<String, PlatformViewFactory> b = new HashMap<>();

  @Override
  public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
    if (b.containsKey(viewTypeId)) {
      return false;
    }
    b.put(viewTypeId, factory);
    return true;
  }
}
