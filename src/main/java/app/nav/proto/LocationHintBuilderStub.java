/*
 * A builder subclass of v_2 that adds nothing; its constructor passes the given default instance
 * to the base.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class LocationHintBuilderStub extends v_2 {
  public LocationHintBuilderStub(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
