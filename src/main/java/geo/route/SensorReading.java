/*
 * Carries one sensor reading: position, altitude, distance, bearing, heading, accuracy, speed, a
 * timestamp, and rates of change. The message runtime reaches it through bo, which follows the
 * same operation scheme as the other messages here. The default instance made in the static block
 * is the source for new builders, for the parser and for the q0_2 object. The parser is built
 * lazily and reused after that.
 */
package geo.route;

import app.proto2.DefaultBuilder;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SensorReading extends B_2
  implements h0_2 {
  public static final SensorReading DEFAULT_INSTANCE;

  /**
   * Stays null until the first operation 7; it is volatile so the unlocked read in bo never sees a
   * half-built parser.
   */
  private static volatile m0_2  PARSER;

  public  int count;

  public  double distance;

  public  float accuracy;

  public  double altitude;

  public  double bearing;

  public  float heading;

  public  double latitude;

  public  double longitude;

  public  double speed;
  public  long timestamp;
  /** Rates of change of latitude, longitude and heading, per second. */
  public  double xRate;
  public  double yRate;
  public  double headingRate;

  // Answers the message runtime's requests, selected by operation number.
  @Override
  public  final Object bo(int method, B_2 arg0) {
    // For example, method 4 becomes case 3 and yields a fresh SensorReading, while method 2 has no
    // case and throws.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[]{ "", "", "", "", "", "", "", "", };
        String info = "";

        return new q0_2(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SensorReading();
      }
      case 4: {
        return new DefaultBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        m0_2 parser = PARSER;

        if (parser == null) {
          // Only the first thread to get the lock while PARSER is still null builds the parser;
          // later threads find it set.
          synchronized(SensorReading.class) {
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

    throw new NullPointerException();
  }

  static {
    // Assigned first because the calls that follow, and every later bo request, take this instance
    // as their input.
    DEFAULT_INSTANCE = new SensorReading();

    DEFAULT_INSTANCE.p$1();
    aC.put(SensorReading.class, DEFAULT_INSTANCE);
  }
}
