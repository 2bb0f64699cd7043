/*
 * Holds bottom, top, left, right and zoom ints plus an animated boolean. bo returns a constant, a
 * q0_2 whose array carries Option.GROUP_A, a new Viewport or ViewportBuilder, the default
 * instance, or the lazily made w_2.
 */
package app.model2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Viewport extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Viewport DEFAULT_INSTANCE;
    public int bottom;

    public int zoom;

    public int top;
    public int left;

    public int right;

    public boolean animated;

    @Override public final Object bo(int method, B_2 arg0) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // GROUP_A accepts codes 0 to 3 in Option.a, so for example 3 passes while 4 is
                // refused.
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", Option.GROUP_A, ""});
            case 3:
                return new Viewport();
            case 4:
                return new ViewportBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only a thread that sees null here enters the lock.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Viewport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Selector 2, or any selector outside 1 to 7, throws NullPointerException via
                // throw null.
                throw null;
        }
    }

//------------------------- class init -------------------------

    static {
        DEFAULT_INSTANCE = new Viewport();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Viewport.class, DEFAULT_INSTANCE);
    }
}
