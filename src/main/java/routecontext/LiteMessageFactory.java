package routecontext;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder of a route context message. */
public final class LiteMessageFactory extends v_2 {
  /**
   * RouteContext.bo hands its DEFAULT_INSTANCE here when called with method 5.
   */
  public LiteMessageFactory(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
