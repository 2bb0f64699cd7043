/*
 * Message type with one list field, entries, starting as p0_2.e. Its bo uses the usual variant
 * numbers: 1 gives the byte 1, 3 a q0_2 whose array names ColorStyle.class, 4 a new instance, 5 a
 * ProtoListAppender over the default instance, 6 the default instance and 7 the lazily created
 * parser.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ProtoItemList extends B_2 implements h0_2 {
    public static final ProtoItemList DEFAULT_INSTANCE;
    public S_2 entries = p0_2.e;

    private static volatile m0_2 PARSER;

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object bo(int variant, B_2 msg) {
        switch (variant - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", ColorStyle.class});
            case 3:
                return new ProtoItemList();
            case 4:
                return new ProtoListAppender(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: at most one w_2 is created, and
                // threads that arrive later read the published one without taking the lock.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoItemList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Variant 2 and any number outside 1 and 3 to 7 end here with a
                // NullPointerException.
                throw null;
        }
    }

    static {
        ProtoItemList instance = new ProtoItemList();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(ProtoItemList.class, instance);
    }
}
