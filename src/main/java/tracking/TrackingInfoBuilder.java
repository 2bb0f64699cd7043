/*
 * Passes the message it is given unchanged to v_2's constructor.
 */
package tracking;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class TrackingInfoBuilder extends v_2 {
  public TrackingInfoBuilder(B_2 message) {
    super(message);
  }
}
