/*
 * Builder for RouteOptions: it passes the message to v_2's constructor, and RouteOptions.bo gives
 * it the default instance.
 */
package app.routeproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class RouteOptionsBuilder extends v_2 {
  public RouteOptionsBuilder(B_2 message) {
    super(message);
  }
}
