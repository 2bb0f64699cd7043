/*
 * Defines a B_2 subclass with no instance fields whose one method, bo, maps request numbers 1 and
 * 3 to 7 to fixed answers: a constant 1, a q0_2 built from an empty string, a new instance, a
 * ProtoFactory, the default instance and a shared w_2 parser.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ProtoMessageOne extends B_2 implements h0_2 {

    public static final ProtoMessageOne DEFAULT_INSTANCE = new ProtoMessageOne();
    private static volatile m0_2 parser;

    static {
        // Java runs this after DEFAULT_INSTANCE is assigned, because static initializers run in
        // textual order. It registers that instance under this class in B_2.aC.
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(ProtoMessageOne.class, DEFAULT_INSTANCE);
    }

    /**
     * Constructs an empty instance.
     */
    public ProtoMessageOne() {}

    @SuppressWarnings("PMD.UnusedFormalParameter")
    @Override
    public final Object bo(int method, B_2 arg) {
        // Requests are shifted down by one, so bo(7) reaches case 6. bo(2) falls to default, where
        // throw null raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoMessageOne();
            case 4:
                return new ProtoFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field plus a second read inside the lock lets only one thread
                // create the parser.
                m0_2 parser = ProtoMessageOne.parser;
                if (parser == null) {
                    synchronized (ProtoMessageOne.class) {
                        parser = ProtoMessageOne.parser;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            ProtoMessageOne.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

}
