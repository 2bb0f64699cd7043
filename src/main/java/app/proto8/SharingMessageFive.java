/*
 * Message type with no instance fields whose bo method dispatches numbered requests: a constant
 * byte 1, a q0_2 over the default instance, new instances, WrappedMessageB builders, the shared
 * default instance, or one lazily built w_2.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SharingMessageFive extends B_2
        implements h0_2 {
    /**
     * Volatile, so a non-null value read outside the lock refers to a fully constructed w_2.
     */
    private static volatile m0_2 parser;
    public static final SharingMessageFive defaultInstance = new SharingMessageFive();

    static {
        // defaultInstance is assigned before this block runs, since static initializers follow
        // text order; p$1 is called on it before registration in B_2.aC.
        defaultInstance.p$1();
        B_2.aC.put(SharingMessageFive.class, defaultInstance);
    }

    @Override
    public final Object bo(int methodToPerform, B_2 arg) {
        // Requests count from 1: methodToPerform 1 hits case 0 and 7 hits case 6; 2 and values
        // outside 1 to 7 reach default and throw NullPointerException.
        switch (methodToPerform - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SharingMessageFive instance = SharingMessageFive.defaultInstance;
                return new q0_2(instance, "", null);
            case 3:
                return new SharingMessageFive();
            case 4:
                return new WrappedMessageB(SharingMessageFive.defaultInstance);
            case 5:
                return SharingMessageFive.defaultInstance;
            case 6:
                m0_2 parser = SharingMessageFive.parser;
                if (parser == null) {
                    synchronized (SharingMessageFive.class) {
                        parser = SharingMessageFive.parser;
                        // Rechecked under the class lock so racing threads cannot each create a
                        // w_2.
                        if (parser == null) {
                            parser = new w_2(SharingMessageFive.defaultInstance);
                            SharingMessageFive.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
