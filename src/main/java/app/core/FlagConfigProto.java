/*
 * Message type with a label, a level and five boolean switches. One default instance is created,
 * passed through p$1 and registered in B_2.aC under this class when the class loads, and bo
 * answers numbered requests against it.
 */
package app.core;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import app.storage.StorageKindValidator;
import app.tasks.DefaultInstanceBuilder;

public final class FlagConfigProto extends B_2 implements h0_2 {

    public static final FlagConfigProto DEFAULT_INSTANCE;
    private static volatile m0_2 defaultParser;

    private int bitField;
    public String label;
    public boolean allowFallback;
    public int level;
    public boolean allowNetwork;
    public boolean allowPrefetch;
    /**
     * CacheHolder2 reads this with label: when true its value comes from FlagCreator.create with
     * the label, otherwise it holds the label itself.
     */
    public boolean allowCache;

    static {
        FlagConfigProto flagConfigProto = new FlagConfigProto();
        DEFAULT_INSTANCE = flagConfigProto;
        flagConfigProto.p$1();
        B_2.aC.put(FlagConfigProto.class, flagConfigProto);
    }

    public FlagConfigProto() {
        this.label = "";
        Object[] emptyArray = p0_2.d;
    }

    @Override
    public final Object bo(int i, B_2 ov) {
        // The request number is shifted down by one, so 1 yields the byte 1, 3 a q0_2 descriptor,
        // 4 a new instance, 5 a DefaultInstanceBuilder, 6 the default and 7 the parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", StorageKindValidator.INSTANCE, "", "", ""});
            case 3:
                return new FlagConfigProto();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked under the class lock so the parser is made once; the volatile
                // field publishes it to later unlocked reads.
                m0_2 parser = defaultParser;
                if (parser == null) {
                    synchronized (FlagConfigProto.class) {
                        parser = defaultParser;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            defaultParser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
