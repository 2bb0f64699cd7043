/*
 * Message type with a single S_2 field; the default instance is made and stored in B_2.aC when the
 * class loads. bo dispatches on the code minus one, as its sibling types do. Unlike most of them,
 * it hands out a MessageInfoFactory from app.settings2 as the builder for code 5, not a class of
 * its own. The parser is created on first request under the class lock.
 */
package app.proto4;

import app.settings2.MessageInfoFactory;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LegacyConfig extends B_2 implements h0_2 {
    public static final LegacyConfig DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    /**
     * Each new instance, the default included, starts by referring to the shared p0_2.e object
     * rather than to one of its own.
     */
    public S_2 entries = p0_2.e;

    static {
        LegacyConfig legacyConfig = new LegacyConfig();
        DEFAULT_INSTANCE = legacyConfig;
        legacyConfig.p$1();
        B_2.aC.put(LegacyConfig.class, legacyConfig);
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                LegacyConfig defaultInstance = DEFAULT_INSTANCE;
                return new q0_2(
                        defaultInstance,
                        "",
                        new Object[]{
                                ""
                        }
                );
            case 3:
                return new LegacyConfig();
            case 4:
                // SettingsMessage in app.settings6 returns this same factory type for code 5, so
                // callers cannot tell the two apart by builder class.
                return new MessageInfoFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LegacyConfig.class) {
                        // Second read under the lock, so that concurrent first callers end up
                        // sharing one w_2.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
