/*
 * Builder for SwitchRequest: it forwards the message to v_2, and SwitchRequest.bo gives it the
 * default.
 */
package app.routeproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class SwitchRequestBuilder extends v_2 {
  public SwitchRequestBuilder(B_2 message) {
    super(message);
  }
}
