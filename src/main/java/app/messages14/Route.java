/*
 * Route holds a name, a mode, an enabled flag, a tag, a long deadline and two list fields,
 * together with an int bit field and a default instance that is registered in B_2.aC under
 * Route.class when the class loads. Its bo method dispatches on code minus one, so code 1 answers
 * the initialization check, codes 4 and 5 create a Route or a RouteBuilder, code 6 returns the
 * default and code 7 returns a shared parser. Its message info is the only one here that names
 * another class, Header.
 */
package app.messages14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Route extends B_2 implements h0_2 {

  private static volatile m0_2 PARSER;
  public static final Route DEFAULT_INSTANCE = new Route();

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Route.class, DEFAULT_INSTANCE);
  }

  public int bitField0_;

  public java.lang.String name_ = "";

  /**
   * Starts from the constant U0_2.b rather than null.
   */
  public U0_2 mode_ = U0_2.b;

  public boolean enabled_;

  public java.lang.String tag_ = "";

  /**
   * A new Route has a deadline of 0.
   */
  public long deadline_;

  public S_2 extensions_;

  // both lists start out as the shared empty list
  public S_2 values_ = extensions_ = p0_2.e;

  @Override
  public final Object bo(
      int method, B_2 argument) {
      switch (method - 1) {
      case 0: {
        // initialization check
        return (byte) 1;
      }
      // Header.class sits among the string entries, making it the only class reference in this
      // array.
      case 2: {
        // message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "",
            "",
            "",
            "",
            "",
            Header.class,
            "",
            "",
            "",
          };
          java.lang.String info =
              "";
          return new q0_2(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Route();
      }
      case 4: {
        return new RouteBuilder(DEFAULT_INSTANCE);
      }
      case 5:  {
        return DEFAULT_INSTANCE;
      }
      case 6:  {
        m0_2 parser = PARSER;
        // The lock is taken only while no parser exists yet, and the check is repeated inside it
        // so that racing threads end up sharing one parser.
        if (parser == null) {
          synchronized (Route.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new w_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        // Any code without a case, including 2, raises a NullPointerException through throw null.
        throw null;
      }
  }
}
