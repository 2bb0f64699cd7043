/*
 * Passes the given message to the v_2 builder constructor and adds nothing else.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class OptionsMessage2 extends v_2 {
  public OptionsMessage2(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
