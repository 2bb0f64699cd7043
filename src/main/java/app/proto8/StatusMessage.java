/*
 * Describes a message type with private settings, kind, count, details and extras fields and a
 * public bitField0_. bo maps selector 1 to the memoized byte, 3 to a q0_2 over DEFAULT_INSTANCE
 * and a six-entry array, 4 to a new instance, 5 to a SettingsBuilder, 6 to DEFAULT_INSTANCE and 7
 * to the w_2 in PARSER. Other selectors store a new byte. SettingsBuilder is the same builder
 * class that ConfigMessage3 returns. The static block registers DEFAULT_INSTANCE in B_2.aC.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StatusMessage extends B_2 implements h0_2 {
    private app.config3.TrafficOptions settings;
    private int kind;
    private int count;
    private NavigationConfig2 details;
    public int bitField0_;
    /**
     * Starts at 2 and changes only when the last branch of bo stores 0 or 1, so bo(1, ...) on a
     * new instance returns 2.
     */
    private byte memoizedIsInitialized = 2;
    public static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    private app.proto9.Location2 extras;
    private static volatile m0_2 PARSER;

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                // Every selector outside 1 and 3 to 7, such as i = 2 giving i2 =
                                // 1, reaches this line: null stores 0, any other protoMessage
                                // stores 1, and null is returned.
                                this.memoizedIsInitialized = protoMessage == null ? (byte) 0 : 1;
                                return null;
                            }
                            m0_2 messageInfo = PARSER;
                            m0_2 messageInfo2 = messageInfo;
                            // The volatile field is checked without the lock and again under it,
                            // so only the first callers synchronize and a single w_2 ends up in
                            // PARSER.
                            if (messageInfo == null) {
                                Class cls = StatusMessage.class;
                                synchronized (cls) {
                                    messageInfo2 = PARSER;
                                    if (messageInfo2 == null) {
                                        m0_2 rawMessageInfo = new w_2(DEFAULT_INSTANCE);
                                        messageInfo2 = rawMessageInfo;
                                        PARSER = rawMessageInfo;
                                    }
                                }
                            }
                            return messageInfo2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    // ConfigMessage3.bo returns this same SettingsBuilder class, so a change to
                    // its constructor affects both types.
                    return new SettingsBuilder(DEFAULT_INSTANCE);
                }
                return new StatusMessage();
            }
            // All six entries are empty strings, and a new array and q0_2 are built on each
            // selector-3 call.
            Object[] objArr = new Object[6];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = "";
            objArr[3] = "";
            objArr[4] = "";
            objArr[5] = "";
            StatusMessage statusMessage = DEFAULT_INSTANCE;
            return new q0_2(statusMessage, "", objArr);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(StatusMessage.class, DEFAULT_INSTANCE);
    }

    public StatusMessage() {
        T0_2 byteSource = U0_2.b;
        int[] iArr = C_2.d;
        Object[] objArr = p0_2.d;
    }
}
