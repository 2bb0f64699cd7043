/*
 * Message class with no fields of its own. bo returns a ConfigRequestBuilder for its builder case
 * and a q0_2 made with a null object array. The static block registers defaultInstance in B_2.aC.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessage2 extends B_2 implements h0_2 {

  // Runtime hook: the code selects init state, schema info, new instance, builder, default instance or parser.
  @Override
  public final Object bo(final int m, final B_2 arg) {
    // m - 1 picks the case, so m == 4 yields a new EmptyMessage2 and m == 6 the default instance.
    switch (m - 1) {
      case 0:
        return (byte) 1;
      case 4:
        return new ConfigRequestBuilder(defaultInstance);
      case 2:
        // A null array means no entries are passed along with the empty string.
        return new q0_2(defaultInstance, "", null);
      case 3:
        return new EmptyMessage2();
      case 5:
        return defaultInstance;
      case 6:
        m0_2 parser = parserCache;
        // The second read under the class lock stops two threads from each storing their own w_2.
        if (parser == null) {
          synchronized (EmptyMessage2.class) {
            parser = parserCache;
            if (parser == null) {
              parser = new w_2(defaultInstance);
              parserCache = parser;
            }
          }
        }
        return parser;
    }
    // Unmatched m, 2 included, throws NullPointerException.
    throw null;
  }
  public EmptyMessage2() {}
  public static final EmptyMessage2 defaultInstance;
  private static volatile m0_2 parserCache;
  static { defaultInstance = new EmptyMessage2(); defaultInstance.p$1(); B_2.aC.put(EmptyMessage2.class, defaultInstance); }
}
