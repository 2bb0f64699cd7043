/*
 * Message type with a reliability flag for a fix; when the class loads, DEFAULT_INSTANCE is put in
 * B_2.aC under its class.
 */
package location;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** How far a location fix can be trusted. */
public final class LocationQuality extends B_2 {
  public static final LocationQuality DEFAULT_INSTANCE = new LocationQuality();
  /**
   * Starts false until set.
   */
  public boolean reliable;

  static {
    B_2.aC.put(LocationQuality.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 gives a new instance and 6 the shared default; any other code, 5 included, returns
    // null.
    switch (code) {
      case 4:
        return new LocationQuality();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
