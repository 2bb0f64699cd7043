/*
 * A builder over the default instance KeyMessage.bo passes for op 5; unlike
 * IncidentDetailsBuilder, it also implements h0_2.
 */
package app.keyproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class KeyMessageBuilder extends v_2 implements h0_2 {
  public KeyMessageBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
