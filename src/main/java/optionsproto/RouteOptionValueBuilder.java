/*
 * A builder that hands the given message straight to the v_2 superclass.
 */
package optionsproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class RouteOptionValueBuilder extends v_2 {
  public RouteOptionValueBuilder(B_2 message) {
    super(message);
  }
}
