/*
 * Size is a message with three int values, wired the same way as Region. A static block creates
 * DEFAULT_INSTANCE and registers it in B_2.aC. bo returns that instance, a new Size, a
 * SizeBuilder, or one shared w_2 parser made on first request. The numeric argument picks the
 * branch after one is subtracted from it.
 */
package app.proto.misc;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Size extends B_2 implements h0_2 {
    public static final Size DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    /**
     * Holds 2 from construction until bo's default branch records 0 or 1, depending on whether its
     * argument was null; bo(1) returns whatever value is current.
     */
    private byte memoizedIsInitialized;

    static {
        Size defaultInstance = new Size();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Size.class, defaultInstance);
    }

    public Size() {
        this.memoizedIsInitialized = (byte) 2;
    }

    // Message runtime hooks, selected by operation index.
    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objects = {"", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Size();
            case 4:
                // bo(5) wraps DEFAULT_INSTANCE rather than this object, so every builder starts
                // from the shared default.
                return new SizeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first caller that still finds PARSER null under the Size.class lock
                // creates it; later calls see it set and return it without entering the lock.
                if (PARSER == null) {
                    synchronized (Size.class) {
                        if (PARSER == null) {
                            PARSER = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

  public static final Size defaultInstance = DEFAULT_INSTANCE;
  public int presentBits;
  public int latE7;
  public int lngE7;
}
