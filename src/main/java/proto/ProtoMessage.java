/*
 * Message type that creates a single default instance at class load, calls p$1 on it and registers
 * it in B_2.aC under its own class. The bo method returns a related object for each supported
 * code: the parser, the default instance, a new ProtoBuilder, a new empty message, or a q0_2 built
 * from the default instance. The parser is created lazily and only once, using double-checked
 * locking on the volatile field. Codes that no case handles throw instead of returning.
 */
package proto;

import descriptors.ProtoDescriptors;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ProtoMessage extends B_2 implements h0_2 {
    public static final ProtoMessage defaultInstance;
    /**
     * Volatile so that a parser published by one thread is seen fully built by the unlocked read
     * in bo.
     */
    private static volatile m0_2 parser;
    public int value_;
    public ProtoDescriptors payload_;

    @Override
    public final Object bo(int n, B_2 protoMessage) {
        // Cases are keyed on n - 1, so for example n = 7 selects case 6, the parser, and n = 1
        // selects case 0.
        switch (n - 1) {
            default: {
                // Throwing null raises a NullPointerException; this also covers n = 2, which has
                // no case of its own.
                throw null;
            }
            case 6: {
                m0_2 currentParser = parser;
                if (currentParser == null) {
                    synchronized (ProtoMessage.class) {
                        // Re-reading under the class lock stops two threads that both saw null
                        // from creating two parsers.
                        currentParser = parser;
                        if (currentParser == null) {
                            ProtoMessage instance = defaultInstance;
                            parser = currentParser = new w_2(instance);
                        }
                    }
                }
                return currentParser;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                ProtoMessage instance = defaultInstance;
                return new ProtoBuilder(instance);
            }
            case 3: {
                return new ProtoMessage();
            }
            case 2: {
                // The descriptor data passed to q0_2 is an empty string and a two-element array of
                // empty strings.
                Object[] objectArray = new Object[]{"", ""};
                ProtoMessage instance = defaultInstance;
                return new q0_2(instance, "", objectArray);
            }
            case 0: 
        }
        // Only case 0 (n = 1) reaches here, by falling out of the switch.
        return (byte)1;
    }

    static {
        ProtoMessage protoMessage;
        defaultInstance = protoMessage = new ProtoMessage();
        // The field is assigned before registration, so code reached from p$1 or the registry
        // already sees defaultInstance set.
        protoMessage.p$1();
        B_2.aC.put(ProtoMessage.class, protoMessage);
    }
}
