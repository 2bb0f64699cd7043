/*
 * Message type declaring no instance fields; bo answers numbered requests with a constant byte 1,
 * a q0_2 over the default instance, a new instance, a WrappedMessageB builder, the shared default
 * instance or one lazily created w_2.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SharingMessageTen extends B_2
        implements h0_2 {
    /**
     * Volatile so threads skipping the lock still see a fully built w_2.
     */
    private static volatile m0_2 parser;
    public static final SharingMessageTen defaultInstance = new SharingMessageTen();

    static {
        // Static code runs in text order, so defaultInstance exists here; p$1 is applied to it
        // before it is put into B_2.aC.
        defaultInstance.p$1();
        B_2.aC.put(SharingMessageTen.class, defaultInstance);
    }

    @Override
    public final Object bo(int methodToPerform, B_2 arg) {
        // Subtracting 1 sends methodToPerform 1 to case 0 and 7 to case 6; 2 and out-of-range
        // values fall to default and throw NullPointerException.
        switch (methodToPerform - 1) {
            case 0:
                return (byte) 1;
            case 2:
                SharingMessageTen instance = SharingMessageTen.defaultInstance;
                return new q0_2(instance, "", null);
            case 3:
                return new SharingMessageTen();
            case 4:
                return new WrappedMessageB(SharingMessageTen.defaultInstance);
            case 5:
                return SharingMessageTen.defaultInstance;
            case 6:
                m0_2 parser = SharingMessageTen.parser;
                if (parser == null) {
                    synchronized (SharingMessageTen.class) {
                        parser = SharingMessageTen.parser;
                        // Second check inside the class lock keeps racing callers from creating
                        // two w_2 objects.
                        if (parser == null) {
                            parser = new w_2(SharingMessageTen.defaultInstance);
                            SharingMessageTen.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
