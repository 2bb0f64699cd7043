package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.proto7.ProtoWrapper;

public final class ProtoMessage extends B_2 implements h0_2 {
    public static final ProtoMessage defaultInstance;
    private static volatile m0_2 parser;

    @Override
    public final Object bo(int method, B_2 message) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(defaultInstance, "\u0001\0", null);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoWrapper(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 p = parser;
                if (p == null) {
                    synchronized (ProtoMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new w_2(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        defaultInstance = protoMessage;
        protoMessage.p$1();
        B_2.aC.put(ProtoMessage.class, protoMessage);
    }
}
