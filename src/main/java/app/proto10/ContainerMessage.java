/*
 * Message class with an int kind and an Object payload, whose bo method answers numbered requests.
 * The answers are a constant byte, a q0_2 over a table naming eight other message classes, a fresh
 * instance, a WrappedMessage around the default instance, the default itself, or a shared w_2
 * parser. The static block builds one defaultInstance and calls p$1 on it. Only then does it
 * register that instance in B_2.aC under this class, so a lookup by class finds the default after
 * that call.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ContainerMessage extends B_2 implements h0_2 {
    /**
     * Created at most once by bo case 6; volatile, so a thread that reads it as non-null also sees
     * a fully built w_2.
     */
    private static volatile m0_2 parser;
    public static final ContainerMessage defaultInstance;
    static {
        defaultInstance = new ContainerMessage();
        defaultInstance.p$1();
        B_2.aC.put(ContainerMessage.class, defaultInstance);
    }

    public int kind;
    public Object payload;

    public ContainerMessage() {
        super();
        // kind starts at 0, while payload keeps the null every object field starts with.
        this.kind = 0;
    }

    @Override
    public final Object bo(int n, B_2 abstractMessageLite) {
        // Codes are shifted by one: bo(1, x) lands on case 0 and returns 1, and bo(7, x) lands on
        // case 6 and returns the parser; code 2 and any unlisted code fall through to throw null,
        // a NullPointerException.
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // After two strings, the array lists eight message classes in a fixed order;
                // reordering or dropping one changes what q0_2 receives at each position.
                return new q0_2(defaultInstance, "", new Object[]{"", "", RouteHint.class, StepList.class, RangeMessage.class, SpeedLimits.class, ConfigMessage.class, ListOptions.class, ColorMessage.class, FallbackStepList.class});
            case 3:
                return new ContainerMessage();
            case 4:
                return new WrappedMessage(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser;
                // The unlocked read skips the lock once the parser exists, and the second read
                // inside the lock stops two threads that both saw null from each building a w_2.
                if ((parser = ContainerMessage.parser) == null) {
                    synchronized (ContainerMessage.class) {
                        if ((parser = ContainerMessage.parser) == null) {
                            parser = (ContainerMessage.parser = new w_2(defaultInstance));
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}
