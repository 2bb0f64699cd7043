/*
 * Describes a message type with public body, header and status fields. Its bo method maps selector
 * 1 to the memoized byte, 3 to a q0_2 over DEFAULT_INSTANCE and a three-entry array, 4 to a new
 * instance, 5 to a CameraStateBuilder, 6 to DEFAULT_INSTANCE and 7 to the w_2 cached in PARSER.
 * Any other selector stores a new byte instead. The static block registers DEFAULT_INSTANCE in
 * B_2.aC after static field setup.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ResultMessage extends B_2 implements h0_2 {
    public app.mapconfig.TrafficMessage body;
    public app.messages2.TrafficSegment header;
    public int status;
    private byte memoizedIsInitialized = 2;
    private static volatile m0_2 PARSER;
    public static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                // i = 2 gives i2 = 1 and reaches this line. Passing null stores 0
                                // and anything else stores 1, and bo(1, ...) returns that byte
                                // afterwards.
                                this.memoizedIsInitialized = protoMessage == null ? (byte) 0 : 1;
                                return null;
                            }
                            m0_2 messageInfo = PARSER;
                            m0_2 messageInfo2 = messageInfo;
                            if (messageInfo == null) {
                                Class cls = ResultMessage.class;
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
                    // Selector 5 yields a CameraStateBuilder over DEFAULT_INSTANCE; that is the
                    // builder class tied to this type here.
                    return new CameraStateBuilder(DEFAULT_INSTANCE);
                }
                return new ResultMessage();
            }
            Object[] objArr = new Object[3];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = "";
            ResultMessage resultMessage = DEFAULT_INSTANCE;
            return new q0_2(resultMessage, "", objArr);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(ResultMessage.class, DEFAULT_INSTANCE);
    }
}
