/*
 * Message class holding an int value and two strings, registered in B_2.aC as a default instance
 * and also exposed as a descriptor built by B_2.C against FlagMessage's default instance. bo
 * always reports itself as initialized and serves the schema, new instances, a RouteMessageImpl
 * builder, the default instance and a lazily created shared parser. Request 2 and any request
 * number outside 1 to 7 throw NullPointerException.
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

public final class NamedMessage extends B_2 implements h0_2 {
    public static final NamedMessage defaultInstance;
    public static final A_2 descriptor;
    private static volatile m0_2 parser;
    public int value;
    public String kind;
    public String name;

    static {
        NamedMessage tmp = new NamedMessage();
        defaultInstance = tmp;
        tmp.p$1();
        B_2.aC.put(NamedMessage.class, tmp);
        NamedMessage defaultInstanceLocal = defaultInstance;
        // Must run after defaultInstance is assigned, because that instance is passed twice to the
        // descriptor; FlagMessage's class initializer runs here if it has not already.
        descriptor = B_2.C(FlagMessage.defaultInstance, defaultInstanceLocal, defaultInstanceLocal, null, 294000, K0_2.MESSAGE);
    }

    public NamedMessage() {
        Object[] objArr = p0_2.d;
        this.name = "";
        this.kind = "";
    }

    // Answers the message runtime's numbered requests: initialization state, schema,
    // new instance, builder, default instance and parser.
    @Override
    public final Object bo(int i, B_2 obj) {
        switch (i - 1) {
            // Always reports 1, since this class keeps no stored initialization state.
            case 0: return (byte) 1;
            case 1:
                // throw null raises NullPointerException, so callers must not send request 2 to
                // this class.
                throw null;
            case 2: {
                Object[] objArr = {"", "", ""};
                return new q0_2(defaultInstance, "", objArr);
            }
            case 3:
                return new NamedMessage();
            case 4:
                // The builder is a RouteMessageImpl wrapping the default instance, not a
                // class-specific builder.
                return new RouteMessageImpl(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Fast path that skips the lock once the parser exists; the locked block re-checks
                // so only one parser is created.
                m0_2 current = parser;
                if (current != null) {
                    return current;
                }
                m0_2 created;
                synchronized (NamedMessage.class) {
                    created = parser;
                    if (created == null) {
                        created = new w_2(defaultInstance);
                        parser = created;
                    }
                }
                return created;
            }
            // Any other request number also fails with NullPointerException.
            default: throw null;
        }
    }
}
