/*
 * Builder over a given message, passed straight to the v_2 constructor.
 */
package cameraproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class MarkerBuilder extends v_2 {
  public MarkerBuilder(B_2 message) {
    super(message);
  }
}
