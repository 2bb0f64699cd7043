/*
 * Builder for ClientInfo, made by ClientInfo.bo(5), which hands it default instance x for v_2.
 */
package logevents;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder of ClientInfo. */
public final class ClientInfoBuilder extends v_2 {
  public ClientInfoBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
