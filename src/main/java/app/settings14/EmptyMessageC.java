/*
 * Defines a field-less message type whose bo answers the B_2 base class's requests from one
 * default instance. That instance is built, run through p$1 and registered in B_2.aC at class
 * load. Builders come back as SettingsBuilder, and the w_2 parser is made on first request.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyMessageC extends B_2 implements h0_2 {
    private static volatile m0_2 parserCache;
    public static final EmptyMessageC defaultInstance;

    static {
        defaultInstance = new EmptyMessageC();
        defaultInstance.p$1();
        B_2.aC.put(EmptyMessageC.class, defaultInstance);
    }

    // Answers the generated-message requests: initialization state, message info, new instance, builder, default instance and parser.
    @Override
    public final java.lang.Object bo(int i, B_2 obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // A null object array goes to q0_2, since this type declares no fields.
                return new q0_2(defaultInstance, "", null);
            case 3:
                return new EmptyMessageC();
            case 4:
                return new SettingsBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The lock is taken only while the cached parser is null, and the field is read
                // again inside it, so two threads cannot each store their own w_2.
                m0_2 cache = this.parserCache;
                if (cache == null) {
                    synchronized (EmptyMessageC.class) {
                        cache = this.parserCache;
                        if (cache == null) {
                            cache = new w_2(this.defaultInstance);
                            EmptyMessageC.parserCache = cache;
                        }
                    }
                }
                return cache;
            default:
                throw null;
        }
    }
}
