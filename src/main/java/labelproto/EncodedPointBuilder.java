/*
 * Builder for EncodedPoint; the default instance it gets is handed unchanged to the v_2 base
 * constructor.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder of EncodedPoint. */
public final class EncodedPointBuilder extends v_2 {
  public EncodedPointBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
