/*
 * Describes a message type that extends y instead of B_2 and keeps all of its fields private
 * except payload, which starts at p0_2.e. bo maps selector 1 to the memoized byte, 3 to a q0_2
 * over DEFAULT_INSTANCE and a nine-entry array, 4 to a new instance, 5 to an
 * app.factory.LiteMessageFactory, 6 to DEFAULT_INSTANCE and 7 to the w_2 in PARSER. Any other
 * selector stores a new byte instead. The static block still stores DEFAULT_INSTANCE in B_2.aC
 * under this class once static setup has built it.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class SessionMessage extends y {
    private int bitField0_;
    public S_2 payload = p0_2.e;
    /**
     * Stays 2, a value the last branch of bo never writes, until a selector outside 1 and 3 to 7
     * stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private static volatile m0_2 PARSER;
    public static final SessionMessage DEFAULT_INSTANCE = new SessionMessage();
    private int kind;
    private app.geometry.Options state;
    private PayloadMessage metadata;
    private app.geometry.Session config;
    private app.proto5.CompositeMessage area;
    private app.proto9.Coordinates anchor;

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                // For example, i = 2 gives i2 = 1 and lands here: a null
                                // protoMessage stores 0, anything else stores 1, and bo returns
                                // null.
                                this.memoizedIsInitialized = protoMessage == null ? (byte) 0 : 1;
                                return null;
                            }
                            m0_2 messageInfo = PARSER;
                            m0_2 messageInfo2 = messageInfo;
                            // PARSER is read once outside the lock and again inside it, so
                            // concurrent first calls create a single w_2 and later calls skip the
                            // lock.
                            if (messageInfo == null) {
                                Class cls = SessionMessage.class;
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
                    // Selector 5 returns an app.factory.LiteMessageFactory over DEFAULT_INSTANCE,
                    // which is the builder handed out for this type.
                    return new app.factory.LiteMessageFactory(DEFAULT_INSTANCE);
                }
                return new SessionMessage();
            }
            Object[] objArr = new Object[9];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = "";
            // Index 3 is the TripMessage class object, the one entry that is not an empty string.
            objArr[3] = TripMessage.class;
            objArr[4] = "";
            objArr[5] = "";
            objArr[6] = "";
            objArr[7] = "";
            objArr[8] = "";
            SessionMessage sessionMessage = DEFAULT_INSTANCE;
            return new q0_2(sessionMessage, "", objArr);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(SessionMessage.class, DEFAULT_INSTANCE);
    }

    public SessionMessage() {
        T0_2 byteSource = U0_2.b;
    }
}
