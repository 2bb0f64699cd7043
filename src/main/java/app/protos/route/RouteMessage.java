package app.protos.route;

import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/** {@link #bo} answers the base class's requests by method number. */
public final class RouteMessage extends B_2 implements h0_2 {

    private static volatile m0_2 parser;
    public static final RouteMessage defaultInstance = new RouteMessage();

    static {
        defaultInstance.p$1();
        aC.put(RouteMessage.class, defaultInstance);
    }

    @Override
    public Object bo(int method, B_2 arg0) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new q0_2(defaultInstance, "\u0004\u0000", null);
            case 4:
                return new RouteMessage();
            case 5:
                return new MessageInfoFactory(defaultInstance);
            case 6:
                return defaultInstance;
            case 7: {
                m0_2 parser = RouteMessage.parser;
                if (parser == null) {
                    synchronized (RouteMessage.class) {
                        parser = RouteMessage.parser;
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                            RouteMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
