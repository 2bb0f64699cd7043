/*
 * Builder for f_2 that passes the given message unchanged to the v_2 base.
 */
package l8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder of f_2. */
public final class e extends v_2 {
  public e(B_2 message) {
    super(message);
  }
}
