/*
 * Adds nothing to v_2: the constructor passes the message straight to super.
 */
package requests;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class RerouteInfoBuilder extends v_2 {
  public RerouteInfoBuilder(B_2 message) {
    super(message);
  }
}
