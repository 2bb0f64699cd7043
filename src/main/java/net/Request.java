/*
 * A request with a lock object, a listener, a cache key and markers that addMarker appends in call
 * order, keeping duplicates.
 */
package net;

import java.util.ArrayList;
import java.util.List;

public class Request {
  public final Object lock = new Object();
  public Object responseListener;
  public String cacheKey;
  public final List<String> markers = new ArrayList<>();

  public String getCacheKey() {
    return cacheKey;
  }

  public void addMarker(String marker) {
    markers.add(marker);
  }
}
