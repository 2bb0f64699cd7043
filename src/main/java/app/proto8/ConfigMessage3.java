/*
 * Answers every request made of this message type through bo, which turns an integer selector into
 * a result. Selector 1 gives the memoized initialization byte, 3 gives a q0_2 over
 * DEFAULT_INSTANCE and a three-entry array, 4 gives a new instance, 5 gives a SettingsBuilder, 6
 * gives DEFAULT_INSTANCE and 7 gives the w_2 cached in PARSER. Any other selector stores a fresh
 * memoized byte instead. Static initializers run in textual order, so DEFAULT_INSTANCE exists
 * before the static block calls p$1 on it and stores it in B_2.aC under this class.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigMessage3 extends B_2 implements h0_2 {
    private app.config3.TrafficOptions options;
    /**
     * Starts at 2, which the final branch of bo never writes, so bo(1, ...) keeps returning 2
     * until some other selector stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private static volatile m0_2 PARSER;
    public static final ConfigMessage3 DEFAULT_INSTANCE = new ConfigMessage3();
    private int bitField0_;
    private app.proto9.Location2 extras;

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        // With this shift, i = 7 gives i2 = 6 and reaches PARSER, while i = 2 gives i2 = 1,
        // matches no test and falls through to the final branch.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                this.memoizedIsInitialized = protoMessage == null ? (byte) 0 : 1;
                                return null;
                            }
                            m0_2 messageInfo = PARSER;
                            m0_2 messageInfo2 = messageInfo;
                            // The volatile read lets later calls skip the lock once PARSER is set.
                            // The second read inside the lock keeps two threads that both saw null
                            // from each building a w_2.
                            if (messageInfo == null) {
                                Class cls = ConfigMessage3.class;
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
                    return new SettingsBuilder(DEFAULT_INSTANCE);
                }
                return new ConfigMessage3();
            }
            Object[] objArr = new Object[3];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = "";
            ConfigMessage3 configMessage3 = DEFAULT_INSTANCE;
            return new q0_2(configMessage3, "", objArr);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(ConfigMessage3.class, DEFAULT_INSTANCE);
    }

    public ConfigMessage3() {
        Object[] objArr = p0_2.d;
        int[] iArr = C_2.d;
    }
}
