/*
 * Message type with no instance fields whose bo method answers numbered requests: a constant byte
 * 1, a q0_2 over the default instance, new instances, MessageBuilderC builders, the shared default
 * instance, or one lazily built w_2.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SharingMessageEight extends B_2
        implements h0_2 {
    /**
     * Volatile, so a thread reading it outside the lock sees a fully constructed object.
     */
    private static volatile m0_2 parser;
    public static final SharingMessageEight defaultInstance = new SharingMessageEight();

    static {
        // Static initializers run in text order, so defaultInstance already exists here; p$1 is
        // applied to it before it is registered in B_2.aC under this class.
        defaultInstance.p$1();
        B_2.aC.put(SharingMessageEight.class, defaultInstance);
    }

    @Override
    public final Object bo(int methodToPerform, B_2 arg) {
        // Subtracting 1 sends methodToPerform 1 to case 0 and 7 to case 6; 2 and anything outside
        // 1 to 7 reach default, where throw null raises NullPointerException.
        switch (methodToPerform - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SharingMessageEight instance = SharingMessageEight.defaultInstance;
                return new q0_2(instance, "", null);
            case 3:
                return new SharingMessageEight();
            case 4:
                return new MessageBuilderC(SharingMessageEight.defaultInstance);
            case 5:
                return SharingMessageEight.defaultInstance;
            case 6:
                m0_2 parser = SharingMessageEight.parser;
                if (parser == null) {
                    synchronized (SharingMessageEight.class) {
                        parser = SharingMessageEight.parser;
                        // Rechecked under the class lock so two racing threads cannot each create
                        // their own w_2.
                        if (parser == null) {
                            parser = new w_2(SharingMessageEight.defaultInstance);
                            SharingMessageEight.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
