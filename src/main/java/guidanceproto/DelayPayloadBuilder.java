/*
 * Builder for DelayPayload that only hands its message to the v_2 constructor and adds no setters.
 */
package guidanceproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class DelayPayloadBuilder extends v_2 {
  public DelayPayloadBuilder(B_2 message) {
    super(message);
  }
}
