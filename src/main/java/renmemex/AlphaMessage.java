/*
 * Defines a field-less message type whose static block creates one default instance, calls p$1()
 * on it and registers it under AlphaMessage.class. bo maps integer codes to the byte 1, a q0_2
 * built from the default and a null array, a fresh instance, a builders.DefaultInstanceBuilder,
 * the default itself, or a w_2 stored once in the parser field.
 */
package renmemex;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class AlphaMessage extends B_2 implements h0_2 {

    public static final AlphaMessage defaultInstance;
    private static volatile m0_2 parser;

    static {
        AlphaMessage instance = new AlphaMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(AlphaMessage.class, defaultInstance);
    }

    @Override
    public Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(defaultInstance, "", null);
            case 3:
                return new AlphaMessage();
            case 4:
                return new builders.DefaultInstanceBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily creates the shared parser.
                m0_2 s = parser;
                if (s == null) {
                    // Locking on the class object and re-reading parser inside keeps only the
                    // first w_2 stored when threads race.
                    synchronized(AlphaMessage.class) {
                        s = parser;
                        if (s == null) {
                            s = new w_2(defaultInstance);
                            parser = s;
                        }
                    }
                }
                return s;
            default:
                throw null;
        }
    }
}
