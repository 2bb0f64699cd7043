/*
 * Message type declaring no instance fields; bo turns numbered requests into a constant byte 1, a
 * q0_2 over the default instance, a new instance, a MessageBuilderC builder, the shared default
 * instance or one lazily built w_2.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SharingMessageFour extends B_2
        implements h0_2 {
    /**
     * Volatile so threads that skip the lock still see a fully constructed w_2 once it is
     * non-null.
     */
    private static volatile m0_2 parser;
    public static final SharingMessageFour defaultInstance = new SharingMessageFour();

    static {
        // Static initializers run in text order, so defaultInstance exists here; it gets p$1
        // applied before being registered in B_2.aC under this class.
        defaultInstance.p$1();
        B_2.aC.put(SharingMessageFour.class, defaultInstance);
    }

    @Override
    public final Object bo(int methodToPerform, B_2 arg) {
        // methodToPerform 1 maps to case 0 and 7 to case 6; 2 and any value outside 1 to 7 reach
        // default, where throw null raises NullPointerException.
        switch (methodToPerform - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SharingMessageFour instance = SharingMessageFour.defaultInstance;
                return new q0_2(instance, "", null);
            case 3:
                return new SharingMessageFour();
            case 4:
                return new MessageBuilderC(SharingMessageFour.defaultInstance);
            case 5:
                return SharingMessageFour.defaultInstance;
            case 6:
                m0_2 parser = SharingMessageFour.parser;
                if (parser == null) {
                    synchronized (SharingMessageFour.class) {
                        parser = SharingMessageFour.parser;
                        // Checked again inside the lock so two first callers cannot each build a
                        // w_2.
                        if (parser == null) {
                            parser = new w_2(SharingMessageFour.defaultInstance);
                            SharingMessageFour.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
