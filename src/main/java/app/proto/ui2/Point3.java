/*
 * Holds three int coordinates x, y and z, each 0 until set. It is the element type that
 * ElementList names and that ElementListBuilder.addElement appends. bo returns an ItemBuilder for
 * code 5, a q0_2 over a three-entry table for code 3, and for code 7 a parser built under the
 * class lock. The static block creates DEFAULT_INSTANCE, calls p$1 and registers it in B_2.aC.
 */
package app.proto.ui2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Point3 extends B_2 implements h0_2 {
    public int x;
    public int y;
    public int z;

    public Point3() {
    }

    @Override
    public final Object bo(int methodCode, B_2 arg) {
        // Keyed on methodCode minus one: 1 gives byte 1, 3 the q0_2, 4 a new instance, 5 an
        // ItemBuilder, 6 the default and 7 the parser. A code of 2 or any other value throws a
        // NullPointerException.
        switch (methodCode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                Point3 defaultInstance = DEFAULT_INSTANCE;
                return new q0_2(defaultInstance, "", objects);
            case 3:
                return new Point3();
            case 4:
                return new ItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created once, on first request.
                m0_2 internal = PARSER;
                if (internal == null) {
                    synchronized (Point3.class) {
                        // Read again under the lock, since another thread may have set PARSER
                        // after the unlocked check.
                        internal = PARSER;
                        if (internal == null) {
                            internal = new w_2(DEFAULT_INSTANCE);
                            PARSER = internal;
                        }
                    }
                }
                return internal;
            default:
                throw null;
        }
    }

    static {
        Point3 defaultInstance = new Point3();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Point3.class, defaultInstance);
    }

    private static volatile m0_2 PARSER;
    public static final Point3 DEFAULT_INSTANCE;

}
