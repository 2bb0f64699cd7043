/*
 * Holds two ints, latitude_ and longitude_, in a B_2 subclass whose only behavior is the
 * dispatcher bo. A static block creates one shared default object and registers it in B_2.aC under
 * this class. bo then returns one of several things: that object, a new instance, a
 * SettingsBuilder2 around it, a q0_2 built from it, or a w_2 made from it on first request.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Coordinate extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Coordinate DEFAULT_INSTANCE;
    private int bitField0_;
    public int latitude_;
    public int longitude_;

    static {
        Coordinate coordinate = new Coordinate();
        DEFAULT_INSTANCE = coordinate;
        coordinate.p$1();
        B_2.aC.put(Coordinate.class, coordinate);
    }

    public Coordinate() {
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        // Codes are shifted down by one. bo(1, ...) returns the byte 1, and bo(7, ...) reaches the
        // parser branch as i2 = 6. An unmatched code such as 2 ends at throw null, which raises a
        // NullPointerException.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", "", ValueCheck.LANE, "", ValueCheck.DEVICE};
                Coordinate coordinate = DEFAULT_INSTANCE;
                return new q0_2(coordinate, "", objArr);
            } else if (i2 == 3) {
                return new Coordinate();
            } else {
                if (i2 == 4) {
                    return new SettingsBuilder2(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 != 6) {
                    throw null;
                }
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Coordinate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            w_2 newParser = new w_2(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return Byte.valueOf((byte) 1);
        }
    }
}
