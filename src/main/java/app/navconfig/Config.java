/*
 * Config is a B_2 subclass with one public field, items, which starts as p0_2.e. Its bo method
 * switches on methodId and returns one of these: the memoizedIsInitialized byte, a q0_2 built from
 * DEFAULT_INSTANCE, a new Config, a DefaultInstanceBuilder, DEFAULT_INSTANCE itself, or a single
 * w_2 kept in PARSER. The static block prepares DEFAULT_INSTANCE when the class loads.
 */
package app.navconfig;

import app.builders.DefaultInstanceBuilder;
import app.navcommon.ProtoDescriptors;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Config extends B_2 implements h0_2 {
    public static final Config DEFAULT_INSTANCE = new Config();

    @Override
    public final Object bo(final int methodId, final B_2 argument) {
        // The id is shifted down by one, so methodId 7 lands on case 6.
        switch (methodId - 1) {
            case 0:
                return this.memoizedIsInitialized;
            // Although it is written second, default matches only ids with no case label, for
            // example methodId 2 or 0. It stores 0 when argument is null and 1 otherwise.
            default:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new q0_2(Config.DEFAULT_INSTANCE, "", new Object[]{"", ProtoDescriptors.class});
            case 3:
                return new Config();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                final m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Config.class) {
                        if (PARSER == null) {
                            PARSER = new w_2(DEFAULT_INSTANCE);
                        }
                        return PARSER;
                    }
                }
                return parser;
        }
    }

    public S_2 items = p0_2.e;

    private static volatile m0_2 PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Config.class, DEFAULT_INSTANCE);
    }
}
