/*
 * Accepts exactly the integers 1 through 6 and rejects all others, such as 0 or 7; Waypoint puts
 * the shared INSTANCE into the array it gives q0_2.
 */
package app.proto.model;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class ModeVerifier implements H_2 {
  public static final ModeVerifier INSTANCE = new ModeVerifier();

  @Override
  public final boolean a(int enumInt) {
    switch (enumInt) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
        return true;
      default:
        return false;
    }
  }
}
