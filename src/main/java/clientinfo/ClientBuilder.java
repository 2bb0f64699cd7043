/*
 * A builder for ClientInfo messages that passes the default instance it starts from to the base
 * builder's constructor.
 */
package clientinfo;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder for {@link ClientInfo}. */
public final class ClientBuilder extends v_2 {
  public ClientBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
