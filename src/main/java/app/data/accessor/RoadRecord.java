package app.data.accessor;

import com.google.android.libraries.geo.navcore.guider.jni.RouteGuiderJni;

public class RoadRecord {
  public Object context;
  public boolean enabled;
  public Object flags;
  public RouteGuiderJni guider;
  public Object jni;
  public Object key;
  public Object metrics;
  public Object options;
  public boolean result;
  public Object source;
  public Object spline;
  public Object tripInfo;

  public static Boolean create(Object d, Object spline, Object tripInfo, Object options) {
    return null;
  }

  public Object d() {
    return null;
  }

  public Double getRemainingTime() {
    return null;
  }

  public KeyPair processLocation(Object update) {
    return null;
  }
}
