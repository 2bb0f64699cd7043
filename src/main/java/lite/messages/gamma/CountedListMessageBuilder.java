/*
 * Builder type that only forwards its B_2 argument to v_2; CountedListMessage.bo returns one for
 * operation 5.
 */
package lite.messages.gamma;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class CountedListMessageBuilder extends v_2
    implements h0_2 {
  public CountedListMessageBuilder(B_2 pma) {
    super(pma);
  }
}
