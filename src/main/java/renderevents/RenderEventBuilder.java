/*
 * Adds nothing to v_2: the constructor passes the message straight to super.
 */
package renderevents;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class RenderEventBuilder extends v_2 {
  public RenderEventBuilder(B_2 message) {
    super(message);
  }
}
