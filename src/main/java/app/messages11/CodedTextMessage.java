/*
 * Holds a record of a TrafficInfo payload, a text string, two ints and further fields, plus one
 * shared default instance built when the class loads. The bo method dispatches on an integer code.
 * Depending on the code it reads or sets a memo byte, builds a descriptor, creates a fresh
 * instance or builder, returns the default, or hands out a lazily cached object.
 */
package app.messages11;

import app.config3.PackedMessageBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CodedTextMessage
        extends B_2
        implements h0_2 {

    public static final CodedTextMessage defaultInstance;

    private static volatile m0_2 parserCache;
    /**
     * Starts at 2; bo writes only 0 or 1 here, so 2 means it was never set.
     */
    private byte memoizedInitialized = 2;

    public TrafficInfo payload;
    public String text = "";
    public int version;
    public int code;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1) {
        // The code is shifted by one: methodToInvoke 1 reaches case 0, 7 reaches case 6, and 2 or
        // any unlisted value falls to default.
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedInitialized;
            default:
                // A null arg1 stores 0 and any other arg1 stores 1.
                memoizedInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new q0_2(defaultInstance, "", new Object[] { "", "", "", DisplayConstants.j, "" });
            case 3:
                return new CodedTextMessage();
            case 4:
                return new PackedMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Parser is created lazily with double-checked locking.
                m0_2 parser = parserCache;
                if (parser != null) {
                    return parser;
                }
                synchronized (CodedTextMessage.class) {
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
        CodedTextMessage instance = new CodedTextMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(CodedTextMessage.class, instance);
    }

  public int presenceBits;
  public Object iconType_;
}
