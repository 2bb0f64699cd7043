/*
 * TrafficItem is a message type with three int fields, U0_2 rawData and a String description. Its
 * static setup registers a shared default instance. bo serves codes 1 and 3 to 7, returning a
 * status byte, a q0_2 from a five-entry array, a new instance, an
 * app.builders.ReflectionMessageFactory, the default instance, or a w_2 created once.
 * NavigationStep lists TrafficItem.class in the array it hands to q0_2.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TrafficItem extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final TrafficItem DEFAULT_INSTANCE = new TrafficItem();
    /**
     * severity, startOffset and endOffset keep Java's default of 0, since the constructor leaves
     * them untouched.
     */
    public int severity;
    public int startOffset;
    public int endOffset;
    public U0_2 rawData;
    public String description;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(TrafficItem.class, DEFAULT_INSTANCE);
    }

    public TrafficItem() {
        // Only rawData and description get explicit starting values: U0_2.b and a non-null string.
        this.rawData = U0_2.b;
        this.description = "";
    }

    @Override
    public final Object bo(int n, B_2 message) {
        switch (n - 1) {
            case 0: {
                // Always 1, with no memoized state.
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", "", "", "", ""};
                final TrafficItem defaultInstance = TrafficItem.DEFAULT_INSTANCE;
                return new q0_2(defaultInstance, "", array);
            }
            case 3: {
                return new TrafficItem();
            }
            case 4: {
                // Code 5 wraps the default instance in an app.builders.ReflectionMessageFactory
                // rather than a builder from this package.
                return new app.builders.ReflectionMessageFactory(TrafficItem.DEFAULT_INSTANCE);
            }
            case 5: {
                return TrafficItem.DEFAULT_INSTANCE;
            }
            case 6: {
                m0_2 result;
                final m0_2 current = result = TrafficItem.PARSER;
                if (current == null) {
                    // The class-level lock makes sure concurrent first calls for code 7 share one
                    // w_2.
                    synchronized (TrafficItem.class) {
                        result = TrafficItem.PARSER;
                        if (result == null) {
                            result = (PARSER = new w_2(TrafficItem.DEFAULT_INSTANCE));
                        }
                    }
                }
                return result;
            }
            default: {
                // Any other code throws NullPointerException.
                throw null;
            }
        }
    }
}
