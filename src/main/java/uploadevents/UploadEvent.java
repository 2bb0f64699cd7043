/*
 * A message type whose single default instance is registered in the base class's shared map when
 * the class loads.
 */
package uploadevents;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class UploadEvent extends B_2 {
  public static final UploadEvent DEFAULT_INSTANCE = new UploadEvent();
  public int a;
  public Object e;
  public Object d;

  static {
    // Static initializers run in text order, so DEFAULT_INSTANCE is already non-null when it is
    // registered here.
    B_2.aC.put(UploadEvent.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 makes a fresh instance, 5 a builder over the default, and 6 returns the default
    // itself; any other code gives null.
    switch (code) {
      case 4:
        return new UploadEvent();
      case 5:
        return new UploadEventBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
