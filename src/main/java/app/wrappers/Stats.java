/*
 * Defines a message class with public long fields startMillis and endMillis and an int count. Its
 * bo method answers selector 1 with a fixed byte 1 and 3 with a q0_2 over a three-entry array.
 * Selectors 4 to 7 return a new instance, a MessageWrapper around the default, the default itself
 * and a lazily made parser; it throws for any other selector.
 */
package app.wrappers;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Stats extends B_2 implements h0_2 {

    // Fields
    public long endMillis;
    public long startMillis;
    public int count;

    /**
     * Declared above the static block, which reads it by simple name; Java runs these in textual
     * order, and the block would not compile if placed before this declaration.
     */
    public static final Stats defaultInstance = new Stats();
    private static volatile m0_2 parser;

    static {
        defaultInstance.p$1();
        aC.put(Stats.class, defaultInstance);
    }

    @Override
    public Object bo(int what, B_2 arg) {
        // Selector 1 yields the constant 1 rather than a stored value, and the class keeps no memo
        // field for it.
        switch (what - 1) {
            case 0:
                return (byte)1;
            case 2:
                Object[] fields = {"", "", ""};
                String pattern = "";
                return new q0_2(defaultInstance, pattern, fields);
            case 3:
                return new Stats();
            case 4:
                return new MessageWrapper(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 p = parser;
                if (p == null) {
                    synchronized (Stats.class) {
                        p = parser;
                        if (p == null) {
                            p = new w_2(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                // Selectors such as 0 or 2 reach here and get a NullPointerException.
                throw null;
        }
    }
}
