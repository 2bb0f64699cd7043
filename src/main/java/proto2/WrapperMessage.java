/*
 * Message class holding an int value and a nested TextMessage, registered in B_2.aC as its default
 * instance and exposed as a descriptor built by B_2.C against FlagMessage's default instance.
 * Unlike NamedMessage, bo keeps a stored initialization state: request 1 returns it, while request
 * 2 and any unknown request set it from whether obj is null. The other requests return the schema,
 * a new instance, a RouteMessageImpl builder, the default instance or a lazily created shared
 * parser.
 */
package proto2;

import app.messages8.RouteMessageImpl;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class WrapperMessage extends B_2 implements h0_2 {
    public static final WrapperMessage defaultInstance;
    public static final A_2 descriptor;
    private static volatile m0_2 parser;
    public int value;
    /**
     * Starts null in a new instance, since the constructor does not set it.
     */
    public TextMessage wrapped;
    private byte memoizedIsInitialized;

    static {
        WrapperMessage tmp = new WrapperMessage();
        defaultInstance = tmp;
        tmp.p$1();
        B_2.aC.put(WrapperMessage.class, tmp);
        WrapperMessage defaultInstanceLocal = defaultInstance;
        // Uses the same construction as NamedMessage's descriptor but with its own number, and it
        // must run after defaultInstance is assigned.
        descriptor = B_2.C(FlagMessage.defaultInstance, defaultInstanceLocal, defaultInstanceLocal, null, 293000, K0_2.MESSAGE);
    }

    public WrapperMessage() {
        // 2 is the starting value before any request records a state of 0 or 1.
        this.memoizedIsInitialized = (byte) 2;
        Object[] objArr = p0_2.d;
    }

    // Answers the message runtime's numbered requests; any other request records
    // the initialization state.
    @Override
    public final Object bo(int i, B_2 obj) {
        int opCode = i - 1;
        switch (opCode) {
            // Returns the stored state, which is 2 until a recording request has run.
            case 0: return Byte.valueOf(this.memoizedIsInitialized);
            case 1: {
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                // This schema has only two entries, where the sibling classes have three.
                Object[] objArr = {"", ""};
                return new q0_2(defaultInstance, "", objArr);
            }
            case 3:
                return new WrapperMessage();
            case 4:
                return new RouteMessageImpl(defaultInstance);
            case 5:
                return defaultInstance;
            default: {
                if (opCode == 6) {
                    // Double-checked locking on the volatile field: the parser is built at most
                    // once and then returned without taking the lock.
                    m0_2 parser1 = parser;
                    if (parser1 == null) {
                        m0_2 parser2;
                        synchronized (WrapperMessage.class) {
                            parser2 = parser;
                            if (parser2 == null) {
                                parser2 = new w_2(defaultInstance);
                                parser = parser2;
                            }
                        }
                        return parser2;
                    }
                    return parser1;
                }
                // Every request number other than 1 to 7 ends here, storing 0 for a null obj and 1
                // otherwise, and returns null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
