/*
 * Creates one shared default instance when the class loads and registers it under its class in the
 * parent's static map. bo answers numbered requests: code 4 gives a new instance, 5 a builder over
 * the default, and 6 the default itself.
 */
package telemetry;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class SessionInfo extends B_2 {
  public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
  /**
   * Refers to the very same object as DEFAULT_INSTANCE.
   */
  public static final SessionInfo c = DEFAULT_INSTANCE;
  public int a;
  public long b;

  static {
    B_2.aC.put(SessionInfo.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Any code other than 4, 5 or 6 returns null.
    switch (code) {
      case 4:
        return new SessionInfo();
      case 5:
        return new SessionInfoBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
