/*
 * Message type with no instance fields whose bo method dispatches numbered requests: a constant
 * byte 1, a q0_2 over the default instance, new instances, SharingServiceFour builders, the shared
 * default instance, or one lazily built w_2.
 */
package app.proto8;

import app.proto8.common.SharingServiceFour;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SharingMessageSix extends B_2
        implements h0_2 {
    /**
     * Volatile, so a non-null read outside the lock sees a fully constructed object.
     */
    private static volatile m0_2 parser;
    public static final SharingMessageSix defaultInstance = new SharingMessageSix();

    static {
        // defaultInstance is assigned before this block because static initializers run in text
        // order; p$1 is called on it before registration in B_2.aC.
        defaultInstance.p$1();
        B_2.aC.put(SharingMessageSix.class, defaultInstance);
    }

    @Override
    public final Object bo(int methodToPerform, B_2 arg) {
        // methodToPerform 1 maps to case 0 and 7 to case 6; 2 and values outside 1 to 7 reach
        // default, where throw null raises NullPointerException.
        switch (methodToPerform - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SharingMessageSix instance = SharingMessageSix.defaultInstance;
                return new q0_2(instance, "", null);
            case 3:
                return new SharingMessageSix();
            case 4:
                return new SharingServiceFour(SharingMessageSix.defaultInstance);
            case 5:
                return SharingMessageSix.defaultInstance;
            case 6:
                m0_2 parser = SharingMessageSix.parser;
                if (parser == null) {
                    synchronized (SharingMessageSix.class) {
                        parser = SharingMessageSix.parser;
                        // Rechecked under the lock so concurrent first callers cannot each build a
                        // w_2.
                        if (parser == null) {
                            parser = new w_2(SharingMessageSix.defaultInstance);
                            SharingMessageSix.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
