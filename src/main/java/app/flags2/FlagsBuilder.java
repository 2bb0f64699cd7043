/*
 * Builder for FlagsMessage; its one constructor hands the given message, the default instance when
 * FlagsMessage.bo creates it, up to v_2.
 */
package app.flags2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class FlagsBuilder extends
    v_2
    implements h0_2 {

  public FlagsBuilder(B_2 bits) {
    super(bits);
  }
}
