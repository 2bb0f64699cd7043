/*
 * Wraps a message in a v_2 builder and reads single route steps and legs from that message's lists
 * by position.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class NavigationRequestBuilder extends v_2 {
  public NavigationRequestBuilder(B_2 message) {
    super(message);
  }


  public RouteStepList getElement(int index) {
    // Casts the held message b, so b must be a NavigationRequest and index must lie within its
    // list.
    return (RouteStepList) ((NavigationRequest) b).routeSteps.get(index);
  }

  public Route getLeg(int index) {
    return (Route) ((NavigationRequest) b).legs.get(index);
  }
}
