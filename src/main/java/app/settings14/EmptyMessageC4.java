/*
 * Declares no instance fields. Its default instance is made at class load, and bo hands out the
 * byte 1, a q0_2 with a null array, a new EmptyMessageC4, a SessionBuilder from app.proto10
 * wrapping the default, the default itself, or one lazily built w_2.
 */
package app.settings14;

import app.proto10.SessionBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;

public final class EmptyMessageC4 extends B_2
        implements h0_2 {

    public static final EmptyMessageC4 defaultInstance;

    static {
        EmptyMessageC4 msg = new EmptyMessageC4();
        // Stored first so p$1 and the registration under EmptyMessageC4.class both see a non-null
        // default.
        defaultInstance = msg;
        msg.p$1();
        B_2.aC.put(EmptyMessageC4.class, defaultInstance);
    }

    public  EmptyMessageC4()
    {
        // Reading the static array p0_2.d makes Java initialize p0_2, if it has not been already,
        // before any EmptyMessageC4 finishes construction, including the default built in the
        // static block.
        Object[] ar = p0_2.d;
    }

    private static volatile m0_2 parser;

    @Override
    public final Object bo(int method, B_2 arg) {
        // Method 6 becomes case 5 and returns the shared default; method 2 falls to the default
        // branch and throws NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(
                        defaultInstance,
                        "", null);
            case 3:
                return new EmptyMessageC4();
            case 4:
                return new SessionBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 p = parser;
                // Double-checked: the volatile read avoids the lock once set, and the locked
                // re-read prevents a second w_2.
                if (p == null) {
                    synchronized (EmptyMessageC4.class) {
                        p = parser;
                        if (p == null) {
                            p = new w_2(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }


}
