/*
 * Builder over a given message, which it passes straight to the v_2 constructor.
 */
package app.messages7;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class FlagsBuilder extends v_2 {
  public FlagsBuilder(B_2 message) {
    super(message);
  }
}
