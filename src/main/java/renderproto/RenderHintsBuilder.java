/*
 * Adds no methods to v_2; the constructor just forwards the message.
 */
package renderproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class RenderHintsBuilder extends v_2 {
  public RenderHintsBuilder(B_2 message) {
    super(message);
  }
}
