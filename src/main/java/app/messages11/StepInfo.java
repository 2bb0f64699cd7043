/*
 * Defines a message class with a U0_2 kind, a name, an S_2 of steps and an int of flags, answering
 * the shared numbered bo requests. Its case 2 array names RangeMessage.class, and case 4 returns a
 * RangeMessageBuilder. The constructor gives steps, name and kind shared starting values, while
 * flags keeps 0. NavigationState holds a reference of this type.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StepInfo extends B_2
    implements h0_2 {

    public static final StepInfo DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    /**
     * Starts as the static U0_2.b reference in every instance.
     */
    public U0_2 kind;
    public String name;
    public S_2 steps;
    public int flags;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
        case 0:
            return Byte.valueOf((byte) 1);
        case 2:
            // RangeMessage.class is only a Class reference here; it does not initialize
            // RangeMessage.
            Object[] objects = {"", "", RangeMessage.class, "", ""};
            return new q0_2(DEFAULT_INSTANCE, "", objects);
        case 3:
            return new StepInfo();
        case 4:
            return new RangeMessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            m0_2 parser = PARSER;
            if (parser == null) {
                synchronized (StepInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new w_2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        default:
            // Request 2 and any number outside 1 to 7 throw a NullPointerException.
            throw null;
        }
    }

    static {
        StepInfo instance = new StepInfo();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(StepInfo.class, instance);
    }

    /**
     * All three reference fields come from static values, so every new StepInfo shares the same
     * steps and kind objects with the default instance until they are reassigned.
     */
    public StepInfo() {
        S_2 emptyList = p0_2.e;
        this.steps = emptyList;
        String empty = "";
        this.name = empty;
        U0_2 emptyBytes = U0_2.b;
        this.kind = emptyBytes;
    }
}
