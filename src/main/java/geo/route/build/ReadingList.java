/*
 * Holds two lists of readings and answers the message runtime through bo. Operation 1 returns a
 * stored byte that the default branch sets from whether arg0 is null. Operation 5 returns a
 * SensorBuilder. The default instance made in the static block is also published as
 * defaultInstance and is used to build the parser once, on demand.
 */
package geo.route.build;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ReadingList extends B_2
  implements h0_2 {
  public static final ReadingList DEFAULT_INSTANCE;

  private static volatile m0_2  PARSER;

  /**
   * Both lists start as the same p0_2.e object, so a new instance shares that value until a field
   * is reassigned.
   */
  public S_2 readings = p0_2.e;

  /** The readings list as its builders name it. */
  public S_2 entries = p0_2.e;

  // Answers the message runtime's requests, selected by operation number.
  @Override
  public  final Object bo(int method, B_2 arg0) {
    switch (method - 1) {
      case 0: {
        return memoized;
      }
      // Reached only by operation 2 or an unknown number, because labelled cases take precedence
      // over default. For example, a null arg0 stores 0 and returns null.
      default: {
        memoized = (byte) (arg0 == null ? 0 : 1);

                return null;
      }
      case 2: {
        // The second entry is the TimestampMessage class, the only class object in this array.
        Object[] objects = new Object[]{ "", TimestampMessage.class, };
        String info = "";

        return new q0_2(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ReadingList();
      }
      case 4: {
        return new SensorBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        m0_2 parser = PARSER;

        if (parser == null) {
          synchronized(ReadingList .class) {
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
  }

  /**
   * Starts at 2 for every instance, so operation 1 returns 2 until the default branch has run.
   */
  private byte memoized = 2;
  
  static {
    DEFAULT_INSTANCE = new ReadingList();

    DEFAULT_INSTANCE.p$1();
    aC.put(ReadingList.class, DEFAULT_INSTANCE);
  }

  /**
   * Static initializers run in the order they are written, so this copies DEFAULT_INSTANCE after
   * the static block has set it. Moved above that block, it would hold null.
   */
  public static final ReadingList defaultInstance = DEFAULT_INSTANCE;
}
