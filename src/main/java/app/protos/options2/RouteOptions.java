/*
 * Holds booleans named active, locked and buildings, an int level, an S_2 value items, an
 * AvoidanceOptions location, and a shared default instance created when the class loads. Its bo
 * method follows the same operation numbering as the other message types here: 1 answers 1, 3
 * builds a q0_2 over the default, 4 makes an instance, 5 a RouteMessageBuilder, 6 returns the
 * default and 7 the parser.
 */
package app.protos.options2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import app.proto.ui.AvoidanceOptions;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import route.messages.RouteMessageBuilder;

public final class RouteOptions extends B_2 implements h0_2 {

    public boolean active;

    private int initialized;

    private static volatile m0_2 parser = null;

    public boolean locked;

    public int level;

    /**
     * Every new instance, the default included, starts with the value of the static p0_2.e in
     * items.
     */
    public S_2 items = p0_2.e;

    public static final RouteOptions defaultInstance;
    static {
        defaultInstance = new RouteOptions();
        defaultInstance.p$1();
        B_2.aC.put(RouteOptions.class, defaultInstance);
    }

    @Override
    public final Object bo(int operation, B_2 arg) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            default:
                // Operation 2 and unknown numbers throw NullPointerException.
                throw null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                RouteOptions instance = defaultInstance;
                String info = "";
                return new q0_2(instance, info, objects);
            case 3:
                return new RouteOptions();
            case 4:
                return new RouteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Built at most once under the class lock; later calls return the published parser
                // without locking.
                m0_2 parserRef = parser;
                if (parserRef == null) {
                    synchronized (RouteOptions.class) {
                        parserRef = parser;
                        if (parserRef == null) {
                            parserRef = new w_2(defaultInstance);
                            parser = parserRef;
                        }
                    }
                }
                return parserRef;
        }
    }

    public AvoidanceOptions location;

    public boolean buildings;
}
