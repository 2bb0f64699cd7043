/*
 * Holds a count and a timestamp and answers the message runtime through bo using the shared
 * operation numbers, with an ExtraBuilder returned for operation 5. The static block builds the
 * default instance that feeds the builder, the parser and the q0_2 object, and publishes it again
 * as defaultInstance. The parser is created lazily on the first operation 7.
 */
package geo.route.build;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TimestampMessage extends B_2
  implements h0_2 {
  public static final TimestampMessage DEFAULT_INSTANCE;

  /**
   * Volatile, so the check outside the lock in bo sees either null or a finished parser.
   */
  private static volatile m0_2  PARSER;

  public int count;

  public long timestamp;

  // Answers the message runtime's requests, selected by operation number.
  @Override
  public final Object bo(int method, B_2 arg0) {
    // For example, method 7 maps to case 6 and returns the shared parser; method 2 maps to no
    // case.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[]{ "", "", };
        String info = "";

        return new q0_2(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new TimestampMessage();
      }
      case 4: {
        // Uses ExtraBuilder where most messages here use DefaultBuilder.
        return new ExtraBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        m0_2 parser = PARSER;

        if (parser == null) {
          synchronized(TimestampMessage.class) {
            parser = PARSER;

            if (parser == null) {
              PARSER = parser = new w_2(
                  DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      }
    }

    // Reached only when no case matched, such as for operation 2 or any number outside 1 to 7.
    throw new NullPointerException();
  }

  static {
    DEFAULT_INSTANCE = new TimestampMessage();

    DEFAULT_INSTANCE.p$1();
    aC.put(TimestampMessage.class, DEFAULT_INSTANCE);
  }

  /**
   * Static initializers run in written order, so this picks up the instance that the static block
   * above has just assigned.
   */
  public static final TimestampMessage defaultInstance = DEFAULT_INSTANCE;
}
