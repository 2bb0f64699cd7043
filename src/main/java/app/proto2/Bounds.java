/*
 * Defines a message with two long times, two double bounds and an int count, all public fields.
 * Its static block builds the default instance, runs p$1 on it and registers it. bo dispatches on
 * kind - 1: for example, kind 7 gives 6 and returns the shared parser, and kind 5 gives 4 and
 * returns a BoundsBuilder around the default instance.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Bounds extends B_2 implements h0_2 {
    public static final Bounds defaultInstance;
    private static volatile m0_2 parser;
    public long startTime;
    public long endTime;
    public double lowerBound;
    public double upperBound;
    public int count;

    static {
        Bounds instance = new Bounds();
        defaultInstance = instance;
        instance.p$1();
        aC.put(Bounds.class, instance);
    }

    // kind - 1: 0 flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; anything else throws.
    @Override
    public final Object bo(int kind, B_2 message) {

        switch (kind - 1) {

            case 0:
                return (byte) 1;

            case 1:
                throw null;

            case 2:
                // A new five-entry array is built on each call and passed with the schema string
                // into q0_2.
                Object[] info = new Object[5];
                info[0] = "";
                info[1] = "";
                info[2] = "";
                info[3] = "";
                info[4] = "";

                String schema = "";

                return new q0_2(defaultInstance, schema, info);

            case 3:
                return new Bounds();

            case 4:
                return new BoundsBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6:
                // Double-checked: the unlocked test skips the class lock once a parser exists, and
                // the locked test keeps a second w_2 from replacing one that another thread
                // already stored.
                if (parser == null) {
                    synchronized (Bounds.class) {
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                        }
                    }
                }
                return parser;
        }
        // Reached for any kind whose kind - 1 lies outside 0 to 6, such as kind 0 or 8. throw null
        // raises a NullPointerException.
        throw null;
    }
}
