/*
 * Builder over a B_2 message, with construction handed to the v_2 constructor.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class SimpleBuilder extends v_2 {
  public SimpleBuilder(B_2 message) {
    super(message);
  }
}
