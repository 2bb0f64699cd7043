/*
 * Message type with int, long and String fields. Its single default instance is created and stored
 * in B_2.aC during class initialisation, before any bo call can hand it out. bo maps codes 1, 3,
 * 4, 5, 6 and 7 to a constant byte, a q0_2 over the default with a six-entry array, a new
 * DeviceInfo, a DeviceInfoBuilder, the default, and a lazily made parser.
 */
package app.proto4;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class DeviceInfo extends B_2 implements h0_2 {
    public static final DeviceInfo DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int flags;
    public long startTime;
    public long endTime;
    public int kind;
    /**
     * name has an initializer, so a fresh instance never holds null here; the numeric fields start
     * at zero.
     */
    public String name = "";
    public int size;

    static {
        DeviceInfo deviceInfo = new DeviceInfo();
        DEFAULT_INSTANCE = deviceInfo;
        deviceInfo.p$1();
        B_2.aC.put(DeviceInfo.class, deviceInfo);
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        // Example: bo(4, null) gives case 3 and a new empty DeviceInfo, while bo(6, null) returns
        // the shared default itself.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                DeviceInfo defaultInstance = DEFAULT_INSTANCE;
                return new q0_2(
                        defaultInstance,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                        }
                );
            case 3:
                return new DeviceInfo();
            case 4:
                return new DeviceInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read serves every call after the first. Only callers that see null
                // enter the synchronized block, and there the field is read again so that one w_2
                // is kept.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unlisted codes, including 2 and any value below 1 or above 7, end here, and
                // throwing null raises a NullPointerException.
                throw null;
        }
    }
}
