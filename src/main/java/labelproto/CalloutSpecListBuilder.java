/*
 * Builder for CalloutSpecList; the given default instance is passed straight to the v_2 base
 * constructor.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder of CalloutSpecList. */
public final class CalloutSpecListBuilder extends v_2 {
  public CalloutSpecListBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
