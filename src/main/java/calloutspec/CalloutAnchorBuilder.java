/*
 * Builder for CalloutAnchor that hands the shared default instance to v_2.
 */
package calloutspec;

import com.google.android.libraries.navigation.internal.proto.v_2;

public final class CalloutAnchorBuilder extends v_2 {
  public CalloutAnchorBuilder() {
    super(CalloutAnchor.DEFAULT_INSTANCE);
  }
}
