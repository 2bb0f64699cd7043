/*
 * Settings2 is a B_2 subclass whose only instance state is a memoized byte. Its bo method returns
 * that byte for methodId 1 and overwrites it for unlisted ids. For the other ids it supplies a
 * q0_2 with a null array, a new instance, a builder, the default instance or the shared w_2.
 */
package app.navdata;

import app.builders.DefaultInstanceBuilder;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Settings2 extends B_2 implements h0_2 {
    public static final Settings2 DEFAULT_INSTANCE = new Settings2();

    @Override
    public final Object bo(final int methodId, final B_2 argument) {
        switch (methodId - 1) {
            case 0:
                return this.memoizedIsInitialized;
            // For example, bo(2, null) stores 0 and bo(2, m) with any non-null m stores 1. Either
            // way the call returns null.
            default:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new q0_2(Settings2.DEFAULT_INSTANCE, "", null);
            case 3:
                return new Settings2();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                final m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Settings2.class) {
                        if (PARSER == null) {
                            PARSER = new w_2(DEFAULT_INSTANCE);
                        }
                        return PARSER;
                    }
                }
                return parser;
        }
    }

    private static volatile m0_2 PARSER;
    /**
     * The value 2 marks that no default-branch call has stored anything yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Settings2.class, DEFAULT_INSTANCE);
    }
}
