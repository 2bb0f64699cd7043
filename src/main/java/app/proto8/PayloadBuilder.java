/*
 * Wraps the given message through the v_2 constructor and adds no members of its own.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class PayloadBuilder extends v_2 {
  public PayloadBuilder(B_2 message) {
    super(message);
  }
}
