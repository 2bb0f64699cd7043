/*
 * Class extending B_2 that holds a count and an enabled flag. Its bo method answers numbered
 * requests with a marker byte, a q0_2 over the default instance, a fresh instance, a
 * HeaderBuilder, the default instance itself or a lazily made w_2. The static initializer builds
 * and registers the single default instance that most of these answers reuse.
 */
package app.messages;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class CountedItemMessage extends B_2 implements h0_2 {
    public static final CountedItemMessage defaultInstance;
    private static volatile m0_2 parser;
    public int count;
    public boolean enabled;

    /**
     * Subtracting one maps code 1 to case 0 and code 7 to case 6. Code 2 has no case, so it
     * reaches throw null like any value outside 1 to 7, and that raises NullPointerException.
     */
    @Override
    public final Object bo(int methodToInvoke, B_2 message) {
        // Selects the result for the runtime's request code; unknown codes fail.
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new q0_2(CountedItemMessage.defaultInstance, "", new Object[]{"", ""});
            }
            case 3: {
                return new CountedItemMessage();
            }
            case 4: {
                return new HeaderBuilder(CountedItemMessage.defaultInstance);
            }
            case 5: {
                return CountedItemMessage.defaultInstance;
            }
            case 6: {
                if(CountedItemMessage.parser == null) {
                    synchronized(CountedItemMessage.class) {
                        if(CountedItemMessage.parser == null) {
                            CountedItemMessage.parser = new w_2(CountedItemMessage.defaultInstance);
                        }
                    }
                }

                return CountedItemMessage.parser;
            }
        }

        throw null;
    }

    static {
        CountedItemMessage instance = new CountedItemMessage();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(CountedItemMessage.class, CountedItemMessage.defaultInstance);
    }
}
