/*
 * Carries no fields of its own and answers the integer codes passed to bo from a shared
 * DEFAULT_INSTANCE: code 1 always reports the byte 1, code 3 builds a q0_2 with no object array,
 * codes 4 to 6 give a new instance, a RouteMessageBuilder and the default, and code 7 gives one
 * lazily made m0_2.
 */
package app.contentsource;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import route.messages.RouteMessageBuilder;

public final class SourceEmpty extends B_2
    implements h0_2 {

  public SourceEmpty() {}

  @Override
  public final Object bo(int method, B_2 arg0) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(
            DEFAULT_INSTANCE, "", null);
      case 3:
        return new SourceEmpty();
      case 4:
        return new RouteMessageBuilder(
            DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          m0_2 parser = PARSER;
          if (parser == null) {
            synchronized (SourceEmpty.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new w_2(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    // Reached by code 2 and every code outside 1 and 3 to 7; throwing null raises a
    // NullPointerException.
    throw null;
  }

  public static final SourceEmpty DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;

  static {
    SourceEmpty defaultInstance = new SourceEmpty();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();
    B_2.aC.put(SourceEmpty.class, defaultInstance);
  }

}
