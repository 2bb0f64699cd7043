/*
 * Defines a message type holding a ConfigMessage config and a bits field, with a default instance
 * created and put into aC by the static block. Unlike Envelope and Label it builds no descriptor
 * and keeps no initialized flag. Its bo method answers only the method numbers it lists and throws
 * for any other.
 */
package app.messages7;

import app.bridge.StatusBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Settings2 extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER = null;
    public static final Settings2 defaultInstance;

    static {
        Settings2 instance = new Settings2();
        defaultInstance = instance;
        instance.p$1();
        aC.put(Settings2.class, instance);
    }

    private int bits;
    public ConfigMessage config;

    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                // Method 1 always reports 1, because there is no stored flag to return.
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "",
                    "",
                };
                Settings2 instance = defaultInstance;
                return new q0_2(instance, "", objects);
            case 3:
                return new Settings2();
            case 4:
                return new StatusBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The parser is created once under the class lock and then read from the volatile
                // field.
                m0_2 cached = PARSER;
                if (cached == null) {
                    synchronized (Settings2.class) {
                        cached = PARSER;
                        if (cached == null) {
                            cached = new w_2(defaultInstance);
                            PARSER = cached;
                        }
                    }
                }
                return cached;
        }
        // Method 2, and any number outside 1 to 7, reaches this line and raises a
        // NullPointerException.
        throw null;
    }
}
