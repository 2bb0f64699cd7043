/*
 * Thin subclass of v_2 that passes the given message to its superclass constructor and adds
 * nothing else.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class MessageWrapper3 extends v_2
    implements h0_2 {

  public MessageWrapper3(B_2 arg) {
    super(arg);
  }
}
