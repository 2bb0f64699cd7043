/*
 * Defines IndexedMessage, which holds four public ints and an l_2 field, plus a shared default
 * instance and bo. By op code, bo returns byte 1, a q0_2 built with a five-element array, a new
 * IndexedMessage, a BuilderWrapperAlt seeded with the default, the default, or a cached w_2
 * parser.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.l_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class IndexedMessage extends B_2
        implements h0_2 {
    public static final IndexedMessage DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    /**
     * The ints start at 0 and nestedMessage at null when an instance is built, DEFAULT_INSTANCE
     * included.
     */
    public int intValue;
    public l_2 nestedMessage;
    public int intValue2;
    public int intValue3;
    public int intValue4;

    static {
        IndexedMessage defaultInstance = new IndexedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(IndexedMessage.class, defaultInstance);
    }

    @Override
    public final Object bo(int op, B_2 arg) {
        m0_2 parser;
        m0_2 localMap;
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                break;
            case 2:
                // Unlike the types without instance fields, this q0_2 gets an Object array five
                // entries long as its third argument instead of null; op 3 reaches it via 3 - 1 =
                // 2.
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            case 3:
                return new IndexedMessage();
            case 4:
                // BuilderWrapperAlt forwards the default instance to the v_2 constructor.
                return new BuilderWrapperAlt(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    Class<IndexedMessage> exaFile = IndexedMessage.class;
                    synchronized (exaFile) {
                        localMap = PARSER;
                        if (localMap == null) {
                            parser = new w_2 (DEFAULT_INSTANCE);
                            PARSER = parser;
                        } else {
                            return localMap;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}
