/*
 * Builder that LocationMessage's bo returns for selector 5 around its default instance; the
 * constructor forwards the message to v_2.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class LocationBuilder
    extends v_2
    implements h0_2 {
  public LocationBuilder(B_2 protoMessage) {
    super(protoMessage);
  }
}
