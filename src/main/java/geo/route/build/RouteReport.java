/*
 * Gathers a route report: location, marker, metadata, result, a reading list, two lists, an
 * enabled flag and a bits value. The static block builds the default instance and then the
 * descriptor, which needs DescriptorHolder's default instance. bo answers the message runtime.
 * Operation 1 returns a stored byte, the default branch records whether arg0 is null, and
 * operation 5 returns a StateBuilder. The parser is built once on demand.
 */
package geo.route.build;

import descriptor.DescriptorHolder;
import app.location.LocationSpec;
import app.metadata.Metadata;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteReport extends B_2
  implements h0_2 {
  public static final RouteReport DEFAULT_INSTANCE;

  private static volatile m0_2  PARSER;

  /**
   * Like versions, this starts as the shared p0_2.e object until it is reassigned.
   */
  public S_2 extras = p0_2.e;

  /**
   * Set in the static block only after DEFAULT_INSTANCE exists, because the call that makes it
   * takes that instance twice.
   */
  public static final A_2 descriptor;

  public LocationSpec location;
  public MarkerMessage marker;
  public ReadingList readingList;
  public S_2 versions = p0_2.e;

  public Metadata metadata;

  public ResultMessage result;
  public boolean enabled;
  public int bits;

  // Answers the message runtime's requests, selected by operation number.
  @Override
  public  final Object bo(int method, B_2 arg0) {
    switch (method - 1) {
      case 0: {
        return memoized;
      }
      // Labelled cases are matched first, so only operation 2 or an unknown number reaches this
      // branch. A non-null arg0 stores 1.
      default: {
        memoized = (byte) (arg0 == null ? 0 : 1);

                return null;
      }
      case 2: {
        // Nine entries; index 7 is the ConfigMessage class, and every other entry is a string.
        Object[] objects = new Object[]{ "", "", "", "", "", "", "", ConfigMessage.class, "", };
        String info = "";

        return new q0_2(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new RouteReport();
      }
      case 4: {
        return new StateBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        m0_2 parser = PARSER;

        if (parser == null) {
          synchronized(RouteReport.class) {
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
   * Initialized to 2 in every constructor, so operation 1 returns 2 until the default branch
   * overwrites it.
   */
  private byte memoized = 2;
  static {
    DEFAULT_INSTANCE = new RouteReport ();

    DEFAULT_INSTANCE.p$1();

    aC.put(RouteReport .class, DEFAULT_INSTANCE);

    // Runs after DEFAULT_INSTANCE is assigned and registered, and reading
    // DescriptorHolder.DEFAULT_INSTANCE here triggers class initialization of DescriptorHolder.
    descriptor = C(DescriptorHolder.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 436338559, K0_2.MESSAGE);
  }

  /**
   * Because it is written after the static block, this copy is taken once DEFAULT_INSTANCE is set;
   * placed earlier, it would be null.
   */
  public static final RouteReport defaultInstance = DEFAULT_INSTANCE;
}
