/*
 * Defines a message type whose message info includes the shared string descriptor from
 * FieldDescriptorsA. Each instance, the default one included, starts its unknown-field holder at
 * e0_2.b. bo returns the registered default, a MessageWrapper3 builder or a lazily made w_2
 * parser.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EnumStringMessage extends B_2 implements h0_2 {
    public static final EnumStringMessage defaultInstance;
    private static volatile m0_2 parserCache;
    private e0_2 unknownFields;

    static {
        defaultInstance = new EnumStringMessage();
        defaultInstance.p$1();
        B_2.aC.put(EnumStringMessage.class, defaultInstance);
    }

    public EnumStringMessage() {
        // Setting this in the constructor means the default instance built in the static block
        // also starts with e0_2.b rather than null.
        this.unknownFields = e0_2.b;
    }

    // Answers the generated-message requests: initialization state, message info, new instance, builder, default instance and parser.
    @Override
    public final java.lang.Object bo(int i, B_2 obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The descriptor object is read from FieldDescriptorsA, which builds it when that
                // class first loads.
                return new q0_2(defaultInstance, "",
                    new Object[]{ "", FieldDescriptorsA.stringDescriptor });
            case 3:
                return new EnumStringMessage();
            case 4:
                return new MessageWrapper3(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Lazy, thread-safe parser creation: read the volatile field, and only on null
                // lock the class, read again, then build and store the w_2.
                m0_2 cache = parserCache;
                if (cache == null) {
                    synchronized (EnumStringMessage.class) {
                        cache = parserCache;
                        if (cache == null) {
                            cache = new w_2(defaultInstance);
                            parserCache = cache;
                        }
                    }
                }
                return cache;
            default:
                throw null;
        }
    }
}
