/*
 * VehicleState is a message type with int heading and speed fields and a private extras field of
 * type EmptyMessage2. It reuses one default instance, built and registered in B_2.aC when the
 * class loads. bo subtracts one from its index and returns a constant flag byte, a q0_2 that
 * includes DisplayConstants.VALUE_O, a new instance, a BasicMessageBuilder, the default instance,
 * or a shared w_2 parser.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class VehicleState extends B_2 implements h0_2 {
    public static final VehicleState defaultInstance;
    private static volatile m0_2 parser;
    private EmptyMessage2 extras;
    public int heading;
    public int speed;

    static {
        // The default instance goes through p$1 before it is registered, so the object stored in
        // B_2.aC has already been processed.
        defaultInstance = new VehicleState();
        defaultInstance.p$1();
        B_2.aC.put(VehicleState.class, defaultInstance);
    }

    public VehicleState() {
        Object[] emptyArray = p0_2.d;
    }

    // Generated-message operations, selected by index.
    @Override
    public final Object bo(int method, B_2 arg) {
        // Index examples: bo(1, …) gives case 0 and the constant byte 1, and bo(3, …) gives case 2
        // and a fresh q0_2 on each call.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new q0_2(defaultInstance, "", new Object[]{"", "", DisplayConstants.VALUE_O, ""});
            case 3:
                return new VehicleState();
            case 4:
                return new BasicMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // At most one w_2 is stored: the lock-free read serves later calls, and the second
                // read under the lock settles races on the first call.
                m0_2 parser = VehicleState.parser;
                if (parser == null) {
                    synchronized (VehicleState.class) {
                        parser = VehicleState.parser;
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                            VehicleState.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // An index with no matching case throws a NullPointerException.
                throw null;
        }
    }
}
