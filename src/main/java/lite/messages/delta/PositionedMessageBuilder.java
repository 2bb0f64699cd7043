/*
 * Builder type that passes its B_2 argument straight to v_2; PairMessage.bo returns one for
 * operation 5.
 */
package lite.messages.delta;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class PositionedMessageBuilder extends v_2
    implements h0_2 {
  public PositionedMessageBuilder(B_2 pma) {
    super(pma);
  }
}
