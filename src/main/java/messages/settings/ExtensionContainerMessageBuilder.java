/*
 * Adds nothing to v_2. ExtensionContainerMessage.bo creates one over its DEFAULT_INSTANCE for
 * selector 5.
 */
package messages.settings;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder for {@link ExtensionContainerMessage}. */
public final class ExtensionContainerMessageBuilder extends v_2 implements h0_2 {
  public ExtensionContainerMessageBuilder(B_2 delegate) {
    super(delegate);
  }
}
