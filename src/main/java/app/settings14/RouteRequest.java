/*
 * Declares a field-less type whose bo method maps integer codes to the byte 1, a q0_2 with a null
 * array, a new instance, an InstanceBuilderE, the shared default or a lazily created w_2 parser.
 * The static block creates the default, runs p$1 on it and records it in aC before bo can hand it
 * out.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteRequest extends B_2
        implements h0_2 {
    public static final RouteRequest DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    static {
        RouteRequest obj = new RouteRequest();
        DEFAULT_INSTANCE = obj;
        obj.p$1();
        aC.put(RouteRequest.class, obj);
    }

    /**
     * Runs once for DEFAULT_INSTANCE in the static block and again for each instance made by bo
     * code 4.
     */
    public RouteRequest() {
        // Reads the shared empty array; the value itself is not used.
        Object[] emptyArray = p0_2.d;
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1) {
        // Codes 1 and 3 to 7 each have a branch; code 2 (ordinal 1) and any other code end at the
        // throw, which raises a NullPointerException.
        int ordinal = methodToInvoke - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            m0_2 par = PARSER;
                            if (par == null) {
                                // Inside the lock PARSER is read again, because another thread may
                                // have stored a w_2 after this thread's first null check.
                                synchronized(RouteRequest.class) {
                                    par = PARSER;
                                    if (par == null) {
                                        par = new w_2(DEFAULT_INSTANCE);
                                        PARSER = par;
                                    }
                                }
                                return par;
                            }
                            return par;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    // InstanceBuilderE is used only here among the shown types.
                    return new InstanceBuilderE(DEFAULT_INSTANCE);
                }
                return new RouteRequest();
            }
            return new q0_2(DEFAULT_INSTANCE, "", null);
        }
        return (byte)1;
    }
}
