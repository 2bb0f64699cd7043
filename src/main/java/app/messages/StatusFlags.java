/*
 * Defines a message type with two booleans and one int, a shared default instance stored under its
 * class, and a parser made on first request. The static block has to run before bo, because the
 * q0_2, builder, default and parser branches of bo all read defaultInstance.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StatusFlags extends B_2 implements h0_2 {
    public static final StatusFlags defaultInstance;
    private static volatile m0_2 parser;
    /**
     * enabled, active and value start as false, false and 0 in every new instance, the default
     * included.
     */
    public boolean enabled;
    public boolean active;
    public int value;

    static {
        StatusFlags statusFlags = new StatusFlags();
        defaultInstance = statusFlags;
        statusFlags.p$1();
        B_2.aC.put(StatusFlags.class, statusFlags);
    }

    @Override // com.google.android.libraries.navigation.internal.proto.B_2
    public final Object bo(int method, B_2 message) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 2: return new q0_2(defaultInstance, "", new Object[]{"", "", ""});
            case 3: return new StatusFlags();
            case 4: return new StatusFlagsBuilder(defaultInstance);
            case 5: return defaultInstance;
            case 6: {
                m0_2 localParser = parser;
                if (localParser == null) {
                    synchronized (StatusFlags.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new w_2(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            // throw null raises a NullPointerException for any selector outside the listed cases,
            // including 2, which becomes case 1 after the shift.
            default: throw null;
        }
    }
}
