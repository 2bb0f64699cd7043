/*
 * Non-final v_2 subclass whose constructor hands the given message to super unchanged.
 */
package app.proto.model;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class TripBuilder extends v_2 {
  public TripBuilder(B_2 message) {
    super(message);
  }
}
