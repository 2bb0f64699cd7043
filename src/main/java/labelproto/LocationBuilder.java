/*
 * Builder for Location; the default instance it gets goes unchanged to the v_2 base constructor.
 */
package labelproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder of Location. */
public final class LocationBuilder extends v_2 {
  public LocationBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
