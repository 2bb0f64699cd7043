/*
 * Holds a single OptionsMessage under entries and one shared default instance built at class load.
 * bo dispatches integer codes to read or set a memo byte, build a two-entry descriptor, make a new
 * instance or a LegWrapper, return the default, or return a cached object created on first
 * request.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ListHolderMessage
        extends B_2
        implements h0_2 {

    public static final ListHolderMessage defaultInstance;

    private static volatile m0_2 parserCache;
    /**
     * Code 1 returns this byte; it stays 2 until a default-branch call writes 0 for a null arg1 or
     * 1 otherwise.
     */
    private byte memoizedInitialized = 2;
    private int bitField;

    public OptionsMessage entries;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedInitialized;
            default:
                memoizedInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new q0_2(defaultInstance, "", new Object[] { "", "" });
            case 3:
                return new ListHolderMessage();
            case 4:
                return new LegWrapper(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking.
                m0_2 parser = parserCache;
                if (parser != null) {
                    return parser;
                }
                synchronized (ListHolderMessage.class) {
                    parser = parserCache;
                    if (parser == null) {
                        // Created only while holding the class lock and stored before the lock is
                        // released, so at most one is kept for the class.
                        parser = new w_2(defaultInstance);
                        parserCache = parser;
                    }

                    return parser;
                }
        }
    }

    static {
        ListHolderMessage instance = new ListHolderMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(ListHolderMessage.class, instance);
    }

}
