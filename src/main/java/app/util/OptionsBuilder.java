/*
 * A builder subclass started from a message, with one extra mutable encoding field.
 */
package app.util;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class OptionsBuilder extends v_2 {
  public OptionsBuilder(B_2 message) {
    super(message);
  }

  public Object encoding;
}
