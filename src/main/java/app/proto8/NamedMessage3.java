/*
 * Message type with three public mutable fields; the two strings start non-null and count starts
 * at 0. Its bo answers one-based operation codes with the byte 1, a q0_2 carrying a three-entry
 * string array, a new instance, a GenericBuilder, the default instance, or a lazily built shared
 * parser. Any other code raises a NullPointerException through throw null. Class loading runs p$1
 * on defaultInstance and registers it in B_2.aC.
 */
package app.proto8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NamedMessage3 extends B_2 implements h0_2 {
    public String name = "";
    public int count;
    public String tag = "";

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        // One-based dispatch: methodToInvoke 5 becomes case 4 and returns a GenericBuilder rather
        // than the WrappedMessageB used by the simpler message types.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new q0_2(defaultInstance, "", new Object[] { "", "", "" });
            case 3: return new NamedMessage3();
            case 4: return new GenericBuilder(defaultInstance);
            case 5: return defaultInstance;
            // The volatile read plus the locked re-check make every thread get the same w_2
            // instance.
            case 6: {
                m0_2 parser = NamedMessage3.parser;
                if (parser == null)
                    synchronized (NamedMessage3.class) {
                        parser = NamedMessage3.parser;
                        if (parser == null)
                            NamedMessage3.parser = parser = new w_2(defaultInstance);
                    }
                return parser;
            }
        }
        throw null;
    }
    private static volatile m0_2 parser;
    public static final NamedMessage3 defaultInstance = new NamedMessage3();
    static {
        defaultInstance.p$1();
        B_2.aC.put(NamedMessage3.class, defaultInstance);
    }
}
