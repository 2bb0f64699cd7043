/*
 * Defines a type carrying a provider string, an Angle position, accuracy, timestamp, a moving flag
 * and a long distance, with a bit field alongside. Its bo method hands out the registered default
 * instance, fresh instances, a RangeMessageBuilder, a q0_2 over a six-entry array, or a parser
 * shared after its first creation.
 */
package app.messages11;

import app.cells.Angle;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LocationUpdate extends B_2 implements h0_2 {
    public static final LocationUpdate defaultInstance;
    private static volatile m0_2 parser;
    public String provider;
    public Angle position;
    public int bitField;
    public int accuracy;
    public int timestamp;
    public boolean isMoving;
    static {
        LocationUpdate instance = new LocationUpdate();
        defaultInstance = instance;
        instance.p$1();
        // Registers the same object just stored in defaultInstance, after p$1 has been called on
        // it, so lookups in B_2.aC by this class find that object.
        B_2.aC.put(LocationUpdate.class, instance);
    }
    public LocationUpdate() {
        provider = "";
    }
    @Override
    public final Object bo(int method, B_2 args) {
        // Any code other than 1 and 3 to 7, including 2, leaves the switch and throws a
        // NullPointerException.
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {"", "", "", "", "", ""};
                return new q0_2(defaultInstance, "", os);
            case 3:
                return new LocationUpdate();
            case 4:
                return new RangeMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser;
                if (LocationUpdate.parser == null) {
                    synchronized (LocationUpdate.class) {
                        if (LocationUpdate.parser == null) {
                            LocationUpdate.parser = new w_2(defaultInstance);
                        }
                        parser = LocationUpdate.parser;
                    }
                    return parser;
                } else {
                    return LocationUpdate.parser;
                }
        }
        throw null;
    }

  /**
   * Assigned after the static block runs, so it holds the registered default rather than null.
   */
  public static final LocationUpdate DEFAULT_INSTANCE = defaultInstance;
  public long distance;
}
