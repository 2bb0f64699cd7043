/*
 * A builder that only hands its message to the v_2 superclass constructor.
 */
package tileproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class ServerInfoBuilder extends v_2 {
  public ServerInfoBuilder(B_2 message) {
    super(message);
  }
}
