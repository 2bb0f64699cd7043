/*
 * Adds no behavior to v_2; the constructor forwards the given message to super.
 */
package requestproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class ConfidenceOptionBuilder extends v_2 {
  public ConfidenceOptionBuilder(B_2 message) {
    super(message);
  }
}
