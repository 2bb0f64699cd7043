/*
 * Message type with no declared fields, built on y: bo keeps a one-byte value that numbered
 * runtime calls read and set, and answers the others with the default instance, new instances, a
 * LiteMessageFactory or a w_2 cached in parser. The static block creates, stores and registers the
 * default instance.
 */
package app.proto5;

import app.builders.LiteMessageFactory;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.b0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.s_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class EmptyMessage6 extends y {
    private static volatile m0_2 parser;
    public static final EmptyMessage6 defaultInstance;
    /**
     * Set to 2 by the constructor; afterwards only bo's store branch changes it, to 0 or 1.
     */
    private byte memoizedIsInitialized;

    public EmptyMessage6() {
        memoizedIsInitialized = 2;
        Object[] emptyObjects = p0_2.d;
        int[] emptyInts = C_2.d;
        long[] emptyLongs = b0_2.d;
        float[] emptyFloats = s_2.d;
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        // Operations requested by the message runtime, numbered from 1.
        switch (methodToInvoke - 1) {
            case 0:
                // Method 1 returns the stored byte, so a fresh instance reports 2 until a store
                // call runs.
                return memoizedIsInitialized;
            case 1:
            default:
                // Method 2 and every number without a case land here: method 9 gives index 8,
                // falls to default and stores 1 for a non-null arg, 0 for null.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new q0_2(defaultInstance, "", null);
            case 3:
                return new EmptyMessage6();
            case 4:
                return new LiteMessageFactory(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 cached = parser;
                m0_2 result = cached;
                if (cached == null) {
                    Class lockClass = EmptyMessage6.class;
                    synchronized (lockClass) {
                        // Re-read under the class lock so a thread that lost the race returns the
                        // w_2 already stored.
                        result = parser;
                        if (result == null) {
                            result = new w_2(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
        }
    }

    static {
        EmptyMessage6 empty = new EmptyMessage6();
        defaultInstance = empty;
        empty.p$1();
        B_2.aC.put(EmptyMessage6.class, empty);
    }
}
