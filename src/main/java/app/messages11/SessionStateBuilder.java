/*
 * Passes the given message to the v_2 builder constructor, declaring nothing else.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class SessionStateBuilder extends v_2 {
  public SessionStateBuilder(B_2 message) {
    super(message);
  }
}
