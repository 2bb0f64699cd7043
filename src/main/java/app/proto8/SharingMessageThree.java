/*
 * Message type with no instance fields whose bo method maps numbered requests to a constant byte
 * 1, a q0_2 over the default instance, new instances, MessageBuilderB builders, the shared default
 * instance, or one lazily built w_2.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SharingMessageThree extends B_2
        implements h0_2 {
    /**
     * Volatile, so a value read without the lock is a fully constructed w_2.
     */
    private static volatile m0_2 parser;
    public static final SharingMessageThree defaultInstance = new SharingMessageThree();

    static {
        // defaultInstance is already assigned since static initializers run in text order; p$1 is
        // called on it before it is registered in B_2.aC.
        defaultInstance.p$1();
        B_2.aC.put(SharingMessageThree.class, defaultInstance);
    }

    @Override
    public final Object bo(int methodToPerform, B_2 arg) {
        // methodToPerform 1 becomes case 0 and 7 becomes case 6; 2 and any value outside 1 to 7
        // reach default and throw NullPointerException.
        switch (methodToPerform - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SharingMessageThree instance = SharingMessageThree.defaultInstance;
                return new q0_2(instance, "", null);
            case 3:
                return new SharingMessageThree();
            case 4:
                return new MessageBuilderB(SharingMessageThree.defaultInstance);
            case 5:
                return SharingMessageThree.defaultInstance;
            case 6:
                m0_2 parser = SharingMessageThree.parser;
                if (parser == null) {
                    synchronized (SharingMessageThree.class) {
                        parser = SharingMessageThree.parser;
                        // Rechecked under the class lock so two first callers cannot each create a
                        // w_2.
                        if (parser == null) {
                            parser = new w_2(SharingMessageThree.defaultInstance);
                            SharingMessageThree.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
