/*
 * Final v_2 subclass that only passes the given default instance to the v_2 constructor.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class RouteSegmentWrapper extends v_2 {
  public RouteSegmentWrapper(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
