/*
 * Message holding an int sharingState, a reporting flag, a long timestamp and a NoFieldMessage
 * location; bo answers numbered requests with a constant byte 1, a q0_2 over a four-entry object
 * array, new instances, LiteMessageBuilder builders, the shared default instance or a lazily
 * created w_2.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SharingStatusMessage extends B_2
        implements h0_2 {
    private static volatile m0_2 parser;
    public static final SharingStatusMessage defaultInstance = new SharingStatusMessage();
    /**
     * New instances, including defaultInstance as constructed, start at 0, false, 0L and null.
     */
    public int sharingState;
    public boolean reporting;
    public long timestamp;
    public NoFieldMessage location;

    static {
        defaultInstance.p$1();
        B_2.aC.put(SharingStatusMessage.class, defaultInstance);
    }

    @Override
    public final Object bo(int methodToPerform, B_2 arg) {
        // methodToPerform 1 maps to case 0 and 7 to case 6; 2 and values outside 1 to 7 reach
        // default, where throw null raises NullPointerException.
        switch (methodToPerform - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                SharingStatusMessage instance = SharingStatusMessage.defaultInstance;
                return new q0_2(instance, "", objects);
            case 3:
                return new SharingStatusMessage();
            case 4:
                return new LiteMessageBuilder(SharingStatusMessage.defaultInstance);
            case 5:
                return SharingStatusMessage.defaultInstance;
            case 6:
                m0_2 parser = SharingStatusMessage.parser;
                if (parser == null) {
                    synchronized (SharingStatusMessage.class) {
                        parser = SharingStatusMessage.parser;
                        if (parser == null) {
                            // Built once under the class lock; the volatile field publishes it to
                            // threads that read it without locking.
                            parser = new w_2(SharingStatusMessage.defaultInstance);
                            SharingStatusMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
