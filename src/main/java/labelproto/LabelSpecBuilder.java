/*
 * Builder for LabelSpec, extending x_2; it passes the given default instance to that base.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

/** Builder of LabelSpec. */
public final class LabelSpecBuilder extends x_2 {
  public LabelSpecBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
