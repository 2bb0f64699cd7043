/*
 * Message type extending y with no fields of its own besides memoizedIsInitialized; bo dispatches
 * by method number, building a q0_2 with a null object array and, for case 4, a NoFieldBuilder.
 * Numbers without a case store 0 or 1 in memoizedIsInitialized, depending on a null argument, and
 * return null; case 0 reads the value back. The alias a is initialized after the static block and
 * refers to DEFAULT_INSTANCE.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class TinyMessage extends y {
    public static final TinyMessage DEFAULT_INSTANCE;
    private static volatile m0_2 cachedParser;
    private byte memoizedIsInitialized = 2;

    static {
        // DEFAULT_INSTANCE is assigned before p$1() runs and before aC stores it under this class.
        DEFAULT_INSTANCE = new TinyMessage();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(TinyMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int method, B_2 arg0) {
        // Example: bo(1, x) lands on case 0 and returns 2 on a fresh instance, and bo(2, null)
        // turns that into 0.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TinyMessage();
            case 4:
                return new NoFieldBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once, then locked and rechecked only on null, so every caller gets the same
                // w_2.
                m0_2 parser = cachedParser;
                if (parser == null) {
                    synchronized (TinyMessage.class) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            cachedParser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Stores 0 for a null argument and 1 otherwise, then returns null.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

  public static final TinyMessage a = DEFAULT_INSTANCE;
}
