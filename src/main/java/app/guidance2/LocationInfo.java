/*
 * Extends v_2 over a given default B_2 instance; DrawableBatcher's bo creates it over its own
 * default instance.
 */
package app.guidance2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class LocationInfo extends v_2 implements h0_2 {
  public LocationInfo(B_2 defaultInstance) {
    super(defaultInstance);
  }

  /** The finished message. */
  public final B_2 publish() {
    // Returns the result of the inherited build, typed as B_2.
    return build();
  }
}
