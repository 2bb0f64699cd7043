/*
 * Both setters write one end value into the message held in b.
 */
package requests;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class RouteRequestBuilder extends v_2 {
  public RouteRequestBuilder(B_2 message) {
    super(message);
  }

  public void setStartValue(Object value) {
    // r() runs first whenever b.o() is false. The cast after it needs b to be an
    // app.messages11.RouteRequest, or the call throws ClassCastException.
    if (!b.o()) {
      r();
    }
    ((app.messages11.RouteRequest) b).startValue = value;
  }

  public void setEndValue(Object value) {
    if (!b.o()) {
      r();
    }
    ((app.messages11.RouteRequest) b).endValue = value;
  }
}
