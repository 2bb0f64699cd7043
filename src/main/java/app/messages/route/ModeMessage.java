/*
 * Defines a message holding one mode field of type e0_2, set to e0_2.b by the constructor. As in
 * the other message classes, the static block creates and registers a default instance. bo hands
 * out a q0_2 built with ProtoDescriptors.DESCRIPTOR, new instances, a RouteMessageWrapper around
 * the default, the default itself or a lazily created shared parser.
 */
package app.messages.route;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ModeMessage extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final ModeMessage DEFAULT_INSTANCE;
    public e0_2 mode;

    static {
        DEFAULT_INSTANCE = new ModeMessage();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(ModeMessage.class, DEFAULT_INSTANCE);
    }

    public ModeMessage() {
        this.mode = e0_2.b;
    }

    // Dispatches on the method index passed by the runtime.
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        // Index 1 returns the constant byte 1 rather than a stored value; 2 and any index outside
        // 1 to 7 reach default, where throw null raises a NullPointerException.
        switch (methodToInvoke - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Reading ProtoDescriptors.DESCRIPTOR runs that class's static block on first use,
                // which reads NestedListMessage.DEFAULT_INSTANCE and so initializes
                // NestedListMessage too.
                Object[] objectArray = new Object[]{"", ProtoDescriptors.DESCRIPTOR};
                return new q0_2(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ModeMessage();
            }
            case 4: {
                return new RouteMessageWrapper(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily creates the shared parser.
                m0_2 result = parser;
                if (result == null) {
                    synchronized (ModeMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new w_2(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
        }
    }
}
