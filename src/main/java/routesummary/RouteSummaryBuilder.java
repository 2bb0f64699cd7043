/*
 * Builder over a message that hands the given instance straight to the v_2 constructor.
 */
package routesummary;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class RouteSummaryBuilder extends v_2 {
  public RouteSummaryBuilder(B_2 message) {
    super(message);
  }
}
