/*
 * Hands the message it receives to the v_2 constructor and defines nothing further.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class LocationSampleBuilder extends v_2 {
  public LocationSampleBuilder(B_2 message) {
    super(message);
  }
}
