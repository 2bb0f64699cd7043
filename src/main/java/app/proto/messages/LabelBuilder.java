/*
 * Thin v_2 subclass that LabelMessage.bo creates around its default instance; the constructor only
 * forwards the message to super.
 */
package app.proto.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class LabelBuilder extends v_2
    implements h0_2 {

  public LabelBuilder(B_2 protoMessage) {
    super(protoMessage);
  }

}
