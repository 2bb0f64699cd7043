/*
 * Wraps a CodedTextMessage item with a tag string and size and kind ints, keeping one shared
 * default instance made at class load. bo dispatches integer codes to the same set of results as
 * CodedTextMessage: a memo byte read or write, a descriptor, a new instance, a
 * PackedMessageBuilder, the default instance, or a cached object.
 */
package app.messages11;

import app.config3.PackedMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ItemWrapperMessage
        extends B_2
        implements h0_2 {

    public static final ItemWrapperMessage defaultInstance;

    private static volatile m0_2 parserCache;
    /**
     * The initial 2 is returned by code 1 until a code that reaches default replaces it with 0 or
     * 1.
     */
    private byte memoizedInitialized = 2;

    public CodedTextMessage item;
    public String tag = "";
    public int size;
    public int kind;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedInitialized;
            default:
                memoizedInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Each call builds a new descriptor from the default instance and a five-entry
                // array whose third entry is DisplayConstants.k.
                return new q0_2(defaultInstance, "", new Object[] { "", "", DisplayConstants.k, "", "" });
            case 3:
                return new ItemWrapperMessage();
            case 4:
                return new PackedMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking.
                m0_2 parser = parserCache;
                // Fast path: once the cached object exists, callers return it without taking the
                // class lock.
                if (parser != null) {
                    return parser;
                }
                synchronized (ItemWrapperMessage.class) {
                    parser = parserCache;
                    if (parser == null) {
                        parser = new w_2(defaultInstance);
                        parserCache = parser;
                    }

                    return parser;
                }
        }
    }

    static {
        ItemWrapperMessage instance = new ItemWrapperMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(ItemWrapperMessage.class, instance);
    }

  public int bitField0_;
  public Object itemCase_;
  public Object text_;
}
