/*
 * Defines a message class whose bo method answers numbered requests. Selector 1 returns a fixed
 * byte 1 and 3 returns a q0_2 built from the shared default and FieldDefaults.defaultFieldInfo,
 * which pairs INT32 with 0 and INT64 with 0L. Selectors 4 to 7 return a new instance, a
 * ProtoBuilderBase over the default, the default itself and a parser made on first request; every
 * other selector throws.
 */
package app.messages6;

import com.google.android.libraries.navigation.internal.proto.ProtoBuilderBase;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigEntry extends B_2 implements h0_2 {
    public static final ConfigEntry defaultInstance;
    /**
     * Volatile so that a parser published by one thread under the lock is seen fully built by
     * threads that read it without the lock.
     */
    private static volatile m0_2 parser;
    private e0_2 mode = e0_2.b;

    static {
        defaultInstance = new ConfigEntry();
        defaultInstance.p$1();
        aC.put(ConfigEntry.class, defaultInstance);
    }

    @Override
    public final Object bo(int method, B_2 argument) {
        // Subtracting 1 maps selector 1 to case 0. Selector 2 matches no case and reaches the
        // throw, as does any value below 1 or above 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                String format = "";
                Object[] args = {"", FieldDefaults.defaultFieldInfo};
                return new q0_2(defaultInstance, format, args);
            case 3:
                return new ConfigEntry();
            case 4:
                return new ProtoBuilderBase(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 p = parser;
                if (p == null) {
                    synchronized (ConfigEntry.class) {
                        // Reading the field again inside the lock stops two threads that both saw
                        // null from each building and storing a parser.
                        p = parser;
                        if (p == null) {
                            p = new w_2(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                // throw null raises a NullPointerException.
                throw null;
        }
    }
}
