/*
 * Hands the given message to the v_2 builder constructor and defines nothing else.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RouteConfigBuilder extends v_2 {
  public RouteConfigBuilder(B_2 message) {
    super(message);
  }
}
