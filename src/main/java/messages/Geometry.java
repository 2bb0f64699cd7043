/*
 * A route geometry message whose shape is one of several cases, chosen by shapeCase; bo gives new
 * instances, builders, the default and a parser by code.
 */
package messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/** The route geometry with its shape, read as RouteConfig.geometry. */
public class Geometry extends app.messages11.Geometry {
  public static final Geometry DEFAULT_INSTANCE = new Geometry();
  private static volatile m0_2 parser;
  public Object shape;
  public int shapeCase;

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Geometry.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int method, B_2 arg) {
    switch (method) {
      case 4:
        return new Geometry();
      case 5:
        return new v_2(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        // The parser is made on the first code 7 request, and the same parser is returned
        // afterwards.
        if (parser == null) {
          parser = new w_2(DEFAULT_INSTANCE);
        }
        return parser;
      default:
        // Any other code falls through to the base class.
        return super.bo(method, arg);
    }
  }
}
