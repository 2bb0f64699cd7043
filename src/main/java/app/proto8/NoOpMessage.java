package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NoOpMessage extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final NoOpMessage DEFAULT_INSTANCE = new NoOpMessage();

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                throw null;
                            }
                            m0_2 messageInfo = PARSER;
                            m0_2 messageInfo2 = messageInfo;
                            if (messageInfo == null) {
                                Class cls = NoOpMessage.class;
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
                    return new MessageBuilderB(DEFAULT_INSTANCE);
                }
                return new NoOpMessage();
            }
            return new q0_2(DEFAULT_INSTANCE, "", null);
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(NoOpMessage.class, DEFAULT_INSTANCE);
    }
}
