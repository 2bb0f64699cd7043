/*
 * Builder type that ScaleSetting.bo returns for request 5; its constructor only forwards the given
 * message to v_2.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ScaleBuilder extends v_2
    implements
    h0_2 {
  public ScaleBuilder(B_2 other) {
    super(other);
  }
}
