package app.messages13;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder for {@link ExtendedMessage}. */
public final class OptionsMessageBuilder
    extends v_2 implements h0_2 {
  public OptionsMessageBuilder(B_2 message) {
    super(message);
  }
}
