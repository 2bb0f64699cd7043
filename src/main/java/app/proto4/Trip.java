/*
 * Message type with the most fields in this package, mixing an untyped detail, strings, ints,
 * longs, a z0_2 and two SettingsMessage references from app.settings5. The default is built and
 * stored in B_2.aC at class load. bo maps the code minus one to a constant byte, a q0_2, a new
 * Trip, a TripBuilder, the default, or a lazily created parser. The q0_2 array for case 2 mixes
 * strings with the Report, Measurement, Session, Position and RouteConfig classes.
 */
package app.proto4;

import app.settings5.SettingsMessage;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.z0_2;

public final class Trip extends B_2 implements h0_2 {
    public static final Trip DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    /**
     * Object-typed, so it can hold any reference; it starts at null on a new instance.
     */
    public Object detail;
    public String description = "";
    public int mode = 0;
    /**
     * origin and timestamp share the z0_2 type, and both start at null.
     */
    public z0_2 origin;
    public long sequence;
    public SettingsMessage route;
    public int revision;

    static {
        Trip trip = new Trip();
        DEFAULT_INSTANCE = trip;
        trip.p$1();
        B_2.aC.put(Trip.class, trip);
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Trip defaultInstance = DEFAULT_INSTANCE;
                // Twelve entries: six strings, two classes, one string, then three more classes,
                // in exactly this order.
                return new q0_2(
                        defaultInstance,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                Report.class,
                                Measurement.class,
                                "",
                                Session.class,
                                Position.class,
                                RouteConfig.class
                        }
                );
            case 3:
                return new Trip();
            case 4:
                return new TripBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read avoids the lock after the first call, and the recheck inside
                // the lock leaves one w_2.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Trip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

  /**
   * These fields come after bo and have no initializers, so they hold Java defaults: 0 for the
   * numbers and null for settings, packageName and timestamp.
   */
  public int bitField0;
  public long endTimeMs;
  public SettingsMessage settings;
  public String packageName;
  public com.google.android.libraries.navigation.internal.proto.z0_2 timestamp;
}
