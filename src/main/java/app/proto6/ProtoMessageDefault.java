/*
 * Message type with two int fields and one shared default instance. When the class loads, that
 * instance is created, passed through p$1 and registered in B_2.aC under this class. bo answers
 * the base class's requests by operation number, returning a new empty message, the default
 * instance, a ProtoMessageWrapperA around it, a q0_2 built from it, or a parser created once and
 * reused.
 */
package app.proto6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ProtoMessageDefault extends B_2 implements h0_2 {
    public static final ProtoMessageDefault defaultInstance;
    /**
     * Declared volatile so that the double-checked creation in bo publishes a fully built parser
     * to other threads.
     */
    private static volatile m0_2 parser = null;
    public int first_;
    public int second_;

    static {
        ProtoMessageDefault protoMessageDefault = new ProtoMessageDefault();
        defaultInstance = protoMessageDefault;
        protoMessageDefault.p$1();
        B_2.aC.put(ProtoMessageDefault.class, defaultInstance);
    }

    @Override
    public final Object bo(int methodId, B_2 protoMessage) {
        // Operation numbers are shifted down by one. methodId 1 returns the byte 1 and methodId 7
        // returns the parser, while 2 and any number outside 1–7 fall to default.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                B_2 defaultMessage = defaultInstance;
                Object[] objects = {"", ""};
                return new q0_2(defaultMessage, "", objects);
            case 3:
                return new ProtoMessageDefault();
            case 4:
                return new ProtoMessageWrapperA(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile read skips the lock once the parser is set,
                // and the recheck under the class lock lets only one w_2 ever be stored.
                m0_2 localParser = parser;
                if (localParser == null) {
                    synchronized (ProtoMessageDefault.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new w_2(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Throwing null raises NullPointerException for every unsupported operation
                // number.
                throw null;
        }
    }
}
