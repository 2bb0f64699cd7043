/*
 * Message type without instance fields; bo maps numbered requests to a constant byte 1, a q0_2
 * over the default instance, a new instance, a MessageBuilderC builder, the shared default
 * instance, or a single lazily built w_2 kept in parser3.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SharingMessageOne extends B_2
        implements h0_2 {
    /**
     * Volatile so threads reading it outside the lock see a fully constructed w_2.
     */
    private static volatile m0_2 parser3;
    public static final SharingMessageOne defaultInstance = new SharingMessageOne();

    static {
        // Static initializers follow text order, so defaultInstance exists here; p$1 is applied
        // before it is registered in B_2.aC.
        defaultInstance.p$1();
        B_2.aC.put(SharingMessageOne.class, defaultInstance);
    }

    @Override
    public final Object bo(int methodToPerform, B_2 arg) {
        // methodToPerform 1 becomes case 0 and 7 becomes case 6; 2 and values outside 1 to 7 fall
        // to default and throw NullPointerException.
        switch (methodToPerform - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SharingMessageOne instance = SharingMessageOne.defaultInstance;
                return new q0_2(instance, "", null);
            case 3:
                return new SharingMessageOne();
            case 4:
                return new MessageBuilderC(SharingMessageOne.defaultInstance);
            case 5:
                return SharingMessageOne.defaultInstance;
            case 6:
                m0_2 parser = SharingMessageOne.parser3;
                if (parser == null) {
                    synchronized (SharingMessageOne.class) {
                        parser = SharingMessageOne.parser3;
                        // Rechecked inside the lock so racing first callers share one w_2.
                        if (parser == null) {
                            parser = new w_2(SharingMessageOne.defaultInstance);
                            SharingMessageOne.parser3 = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
