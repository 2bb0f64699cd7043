/*
 * Defines a small message type with a nested IntPairMessage time plus int bits and tag, which also
 * implements labelerproto.LabelingEpoch. bo answers its operations: index 1 returns the byte 1,
 * index 5 a WaypointBuilder over the default instance, and index 7 a w_2 created once.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import messages.IntPairMessage;

public final class TimeInfo extends B_2 implements h0_2, labelerproto.LabelingEpoch {
    private static volatile m0_2 defaultParser;
    public static final TimeInfo defaultInstance;

    public IntPairMessage time;
    public int bits;

    // Runs the message operation selected by the method index.
    @Override
    public final Object bo(final int method, final B_2 arg) {
        // Method 2 and any index outside 1 to 7 throw a NullPointerException rather than
        // returning.
        switch (method - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 5: {
                return TimeInfo.defaultInstance;
            }
            case 2: {
                return new q0_2(TimeInfo.defaultInstance, "", new Object[]{"", ""});
            }
            case 3: {
                return new TimeInfo();
            }
            case 4: {
                return new WaypointBuilder(TimeInfo.defaultInstance);
            }
            case 6: {
                m0_2 defaultParser;
                // The volatile cache is read once; locking and re-checking happen only while it is
                // null, so one w_2 is kept.
                if ((defaultParser = TimeInfo.defaultParser) == null) {
                    m0_2 defaultParser2;
                    synchronized (TimeInfo.class) {
                        if ((defaultParser2 = TimeInfo.defaultParser) == null) {
                            defaultParser2 = new w_2(TimeInfo.defaultInstance);
                            TimeInfo.defaultParser = defaultParser2;
                        }
                    }
                    return defaultParser2;
                }
                return defaultParser;
            }
        }
    }

    static {
        defaultInstance = new TimeInfo();
        TimeInfo.defaultInstance.p$1();
        // The default instance goes into B_2.aC under this class only after the p$1() call on it.
        B_2.aC.put(TimeInfo.class, TimeInfo.defaultInstance);
    }

  public int tag;
}
