/*
 * Builder for CalloutSpec that hands the shared default instance to v_2.
 */
package calloutspec;

import com.google.android.libraries.navigation.internal.proto.v_2;

public final class CalloutSpecBuilder extends v_2 {
  public CalloutSpecBuilder() {
    super(CalloutSpec.DEFAULT_INSTANCE);
  }
}
