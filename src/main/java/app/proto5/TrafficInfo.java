/*
 * Defines a message type extending y, with private flags, a TinyMessage detail and a status byte.
 * bo returns status for code 1, and otherwise the default, new instances, an ExtendableBuilder, a
 * q0_2 or the shared parser. Unlisted codes set status from whether arg is null.
 */
package app.proto5;

import app.extensions.ExtendableBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class TrafficInfo extends y {
    private static volatile m0_2 PARSER;
    public static final TrafficInfo defaultInstance;
    private int flags;
    /**
     * Starts at 2, which is neither of the values the default branch writes, so code 1 returns 2
     * until that branch has run.
     */
    private byte status = 2;
    private TinyMessage detail;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return status;
            case 2:
                Object[] os = {"", ""};
                TrafficInfo instance = defaultInstance;
                return new q0_2(instance, "", os);
            case 3:
                return new TrafficInfo();
            case 4:
                return new ExtendableBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // bo(2, null) stores 0 and bo(2, someMessage) stores 1. Either way null is
                // returned, and a later bo(1, x) returns the stored byte boxed as a Byte.
                status = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    static {
        TrafficInfo p = new TrafficInfo();
        defaultInstance = p;
        p.p$1();
        B_2.aC.put(TrafficInfo.class, defaultInstance);
    }

    public TrafficInfo() {
        Object[] objects = p0_2.d;
    }
}
