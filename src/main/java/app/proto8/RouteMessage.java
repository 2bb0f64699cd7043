/*
 * Describes a message type with four string fields that all start empty, a data field that starts
 * at p0_2.e, a timestamp, bitField0_ and four message fields. bo maps selector 1 to the memoized
 * byte, 3 to a q0_2 over DEFAULT_INSTANCE and an eleven-entry array, 4 to a new instance, 5 to an
 * app.settings11.ProtoWrapper, 6 to DEFAULT_INSTANCE and 7 to the w_2 in PARSER. Other selectors
 * store a new byte. The static block registers DEFAULT_INSTANCE in B_2.aC under this class.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteMessage extends B_2 implements h0_2 {
    /**
     * Every instance, DEFAULT_INSTANCE included, starts with a reference to the same p0_2.e object
     * in data.
     */
    public S_2 data = p0_2.e;
    private byte memoizedIsInitialized = 2;
    public proto.messages.ProtoMessageJ sender;
    public long timestamp;
    public int bitField0_;
    public String sessionKey = "";
    public String email = "";
    private static volatile m0_2 PARSER;
    public app.nav.proto.EventBatch header;
    public app.attachment.Attachment attachment;
    public String deviceId = "";
    public static final RouteMessage DEFAULT_INSTANCE = new RouteMessage();
    public String userId = "";

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                // Reached by any selector outside 1 and 3 to 7. It stores 0 for a
                                // null protoMessage and 1 otherwise, so a later bo(1, ...) no
                                // longer returns the starting 2.
                                this.memoizedIsInitialized = protoMessage == null ? (byte) 0 : 1;
                                return null;
                            }
                            m0_2 messageInfo = PARSER;
                            m0_2 messageInfo2 = messageInfo;
                            if (messageInfo == null) {
                                Class cls = RouteMessage.class;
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
                    // Selector 5 returns an app.settings11.ProtoWrapper over DEFAULT_INSTANCE;
                    // that class, from another package, is the builder handed out for this type.
                    return new app.settings11.ProtoWrapper(DEFAULT_INSTANCE);
                }
                return new RouteMessage();
            }
            Object[] objArr = new Object[11];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = "";
            objArr[3] = "";
            objArr[4] = "";
            // Index 5 is the only entry that is not an empty string: the rpc.StatusProto class
            // object.
            objArr[5] = rpc.StatusProto.class;
            objArr[6] = "";
            objArr[7] = "";
            objArr[8] = "";
            objArr[9] = "";
            objArr[10] = "";
            RouteMessage routeMessage = DEFAULT_INSTANCE;
            return new q0_2(routeMessage, "", objArr);
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(RouteMessage.class, DEFAULT_INSTANCE);
    }
}
