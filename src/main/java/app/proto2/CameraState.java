/*
 * Defines a message holding a nested CameraMessage plus bearing, speed, heading, a timestamp, an
 * int state and an enabled flag. The static block sets up and registers the default instance
 * before any bo call can return it. bo then serves message info built from a seven-entry array,
 * new instances, a DefaultBuilder, that default instance, or a parser created on demand.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CameraState extends B_2 implements h0_2 {
    public static final CameraState defaultInstance;
    private static volatile m0_2 parser;
    /**
     * Starts null on a fresh instance because no constructor sets it; the primitive fields start
     * at zero or false.
     */
    public CameraMessage geometry;
    public float bearing;
    public long timestamp;
    public int state;
    public float speed;
    public boolean enabled;
    public float heading;

    static {
        CameraState instance = new CameraState();
        defaultInstance = instance;
        instance.p$1();
        aC.put(CameraState.class, instance);
    }

    // kind - 1: 0 flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; anything else throws.
    @Override
    public final Object bo(int kind, B_2 message) {
        switch (kind - 1) {

            case 0: return (byte) 1;

            case 1: throw null;

            case 2:
                Object[] info = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                String schema = "";
                return new q0_2(defaultInstance, schema, info);

            case 3: return new CameraState();

            case 4: return new DefaultBuilder(defaultInstance);

            case 5: return defaultInstance;

            case 6:
                // The unlocked check avoids taking the class lock once the parser exists. The
                // locked check prevents a second w_2 if two threads both saw null.
                if (parser == null) {
                    synchronized (CameraState.class) {
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                        }
                    }
                }
                return parser;
        }
        // Covers kind values whose kind - 1 falls outside 0 to 6, for example kind 0, which gives
        // -1.
        throw null;
    }
}
