/*
 * Adds nothing to v_2. QuadIntMessage.bo builds one over its DEFAULT_INSTANCE for selector 5.
 */
package messages.settings;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder for {@link QuadIntMessage}. */
public final class QuadIntMessageBuilder extends v_2 implements h0_2 {
  public QuadIntMessageBuilder(B_2 delegate) {
    super(delegate);
  }
}
