/*
 * Message whose bo answers numbered requests like its siblings but keeps a per-instance byte,
 * initialized, instead of a constant: methodToPerform 1 reads it, and any unhandled request,
 * including 2, rewrites it by whether arg is null. Builders are SharingServiceFour objects and the
 * parser slot holds one lazily built w_2.
 */
package app.proto8;

import app.proto8.common.SharingServiceFour;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SharingMessageSeven extends B_2
        implements h0_2 {
    private static volatile m0_2 parser;
    public static final SharingMessageSeven defaultInstance = new SharingMessageSeven();
    /**
     * Starts at 2 on every instance, a value the default branch never writes, so reading 2 shows
     * that branch has not yet run here.
     */
    private byte initialized = 2;

    static {
        defaultInstance.p$1();
        // Static code runs in text order, so defaultInstance exists and has p$1 applied before it
        // is registered in B_2.aC.
        B_2.aC.put(SharingMessageSeven.class, defaultInstance);
    }

    public SharingMessageSeven() {
        // Reads the shared empty array; the value is not used.
        Object[] objArr = p0_2.d;
    }

    @Override
    public final Object bo(int methodToPerform, B_2 arg) {
        switch (methodToPerform - 1) {
            case 0:
                return this.initialized;
            case 2:
                SharingMessageSeven instance = SharingMessageSeven.defaultInstance;
                return new q0_2(instance, "", null);
            case 3:
                return new SharingMessageSeven();
            case 4:
                return new SharingServiceFour(SharingMessageSeven.defaultInstance);
            case 5:
                return SharingMessageSeven.defaultInstance;
            case 6:
                m0_2 parser = SharingMessageSeven.parser;
                if (parser == null) {
                    synchronized (SharingMessageSeven.class) {
                        parser = SharingMessageSeven.parser;
                        // Double-checked under the class lock; the volatile field makes the single
                        // w_2 visible to threads that skip the lock.
                        if (parser == null) {
                            parser = new w_2(SharingMessageSeven.defaultInstance);
                            SharingMessageSeven.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Example: methodToPerform 2 with a null arg stores 0, so a later methodToPerform
                // 1 returns 0; a non-null arg stores 1.
                this.initialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
