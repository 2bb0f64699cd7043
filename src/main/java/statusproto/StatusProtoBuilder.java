/*
 * Builder for StatusProto; it passes the starting message straight to v_2 and adds nothing.
 */
package statusproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class StatusProtoBuilder extends v_2 {
  public StatusProtoBuilder(B_2 message) {
    super(message);
  }
}
