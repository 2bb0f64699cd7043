package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class NavigationRequestBuilder extends v_2 {
  public NavigationRequestBuilder(B_2 message) {
    super(message);
  }


  public RouteStepList getElement(int p0) {
    return null;
  }

  public Object getLeg(int p0) {
    return null;
  }
}
