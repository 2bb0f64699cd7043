/*
 * Message with two ints, count and flags, and an S_2 items field that starts as the shared p0_2.e
 * value. Code 3 of bo builds a q0_2 whose table refers to FallbackKind.TWO_KIND and
 * RouteOptions.class. Code 5 wraps the default instance in a ListenerBuilder. Code 7 returns a w_2
 * parser built on first use and then shared.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ListOptions extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final ListOptions defaultInstance;
    static {
        defaultInstance = new ListOptions();
        defaultInstance.p$1();
        B_2.aC.put(ListOptions.class, defaultInstance);
    }

    /**
     * count and flags start at 0, the Java default, since the constructor sets only items.
     */
    public int count;
    public int flags;
    public S_2 items;

    public ListOptions() {
        super();
        this.items = p0_2.e;
    }

    @Override
    public final Object bo(int n, B_2 abstractMessageLite) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Entries sit in a fixed order: two strings, FallbackKind.TWO_KIND, a string, then
                // RouteOptions.class; moving one changes what q0_2 receives at each position.
                return new q0_2(defaultInstance, "", new Object[]{"", "", FallbackKind.TWO_KIND, "", RouteOptions.class});
            case 3:
                return new ListOptions();
            case 4:
                return new ListenerBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser;
                if ((parser = ListOptions.parser) == null) {
                    synchronized (ListOptions.class) {
                        if ((parser = ListOptions.parser) == null) {
                            parser = (ListOptions.parser = new w_2(defaultInstance));
                        }
                    }
                }
                // After the first creation every caller gets this same parser.
                return parser;
        }
        throw null;
    }
}
