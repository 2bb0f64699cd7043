/*
 * Defines a message type with an int version and an EntryList payload, plus one shared default
 * instance built when the class loads. The static block creates that instance, calls p$1 on it,
 * puts it under Envelope.class in aC, and builds a descriptor from it. The bo method dispatches on
 * a method number. Depending on that number it returns the initialized flag, updates it, builds a
 * q0_2, makes a new Envelope or StatusBuilder, returns the default instance, or returns a lazily
 * created parser.
 */
package app.message;

import app.bridge.StatusBuilder;
import app.messages8.EntryList;
import descriptors.DescriptorHolder;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Envelope extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER = null;
    public static final Envelope defaultInstance;
    public static final A_2 descriptor;

    static {
        Envelope instance = new Envelope();
        defaultInstance = instance;
        instance.p$1();
        aC.put(Envelope.class, instance);
        descriptor = B_2.C(DescriptorHolder.EMPTY_REGISTRY, instance, instance, null, 525000003, K0_2.MESSAGE);
    }

    /**
     * Starts at 2. A bo call that reaches the default branch sets it to 0 when arg is null and to
     * 1 otherwise. Method 1 reads it back.
     */
    private byte initialized = 2;
    public int version;
    public EntryList payload;

    @Override
    public final Object bo(int method, B_2 arg) {
        // Method numbers 1 and 3 to 7 map to cases 0 and 2 to 6. Method 2, and any other number,
        // falls to default.
        switch (method - 1) {
            case 0:
                return this.initialized;
            default:
                if (arg == null) {
                    this.initialized = 0;
                    return null;
                }
                this.initialized = 1;
                return null;
            case 2:
                Object[] objects = {
                    "",
                    "",
                };
                Envelope instance = defaultInstance;
                return new q0_2(instance, "", objects);
            case 3:
                return new Envelope();
            case 4:
                return new StatusBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the volatile PARSER creates the w_2 only once, even
                // when threads race. Later calls return the cached parser without taking the lock.
                m0_2 cached = PARSER;
                if (cached == null) {
                    synchronized (Envelope.class) {
                        cached = PARSER;
                        if (cached == null) {
                            cached = new w_2(defaultInstance);
                            PARSER = cached;
                        }
                    }
                }
                return cached;
        }
    }
}
