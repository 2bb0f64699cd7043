/*
 * x_2 subclass whose constructor passes the given message straight to super and adds nothing else.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class LineOptionsBuilder extends com.google.android.libraries.navigation.internal.proto.x_2 {
  public LineOptionsBuilder(B_2 message) {
    super(message);
  }
}
