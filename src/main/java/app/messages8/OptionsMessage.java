/*
 * Defines a message class with count, mode and enabled fields. Its bo method dispatches on ordinal
 * to return the default instance, a new instance, an OptionsMessageImpl around the default, a q0_2
 * built from the default, or a parser created once on demand. The static block calls p$1 on the
 * default instance and registers it in B_2.aC under OptionsMessage.class when the class loads.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;

public final class OptionsMessage extends B_2 implements h0_2 {
    /**
     * Volatile so that the double-checked creation below hands every thread a fully built parser.
     */
    private static volatile m0_2 parser;
    public int count;
    public int mode;
    public boolean enabled;
    public static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(OptionsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(final int n, final B_2 protoMessage) {
        // Each ordinal maps to the case one lower. bo(6, x) returns DEFAULT_INSTANCE and bo(1, x)
        // returns byte 1. An ordinal without a case, such as 2, reaches throw null and raises a
        // NullPointerException.
        switch (n - 1) {
            case 6: {
                if (OptionsMessage.parser == null) {
                    synchronized (OptionsMessage.class) {
                        if (OptionsMessage.parser == null) {
                            OptionsMessage.parser = new com.google.android.libraries.navigation.internal.proto.w_2(OptionsMessage.DEFAULT_INSTANCE);
                        }
                    }
                }
                return OptionsMessage.parser;
            }
            case 5: {
                return OptionsMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new OptionsMessageImpl(OptionsMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new OptionsMessage();
            }
            case 2: {
                return new q0_2(OptionsMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 0: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }
}
