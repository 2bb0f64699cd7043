/*
 * Declares a type with three private fields, flags, route and status, whose bo method answers
 * seven integer codes with the byte 1, a q0_2, a new instance, a SessionBuilder from app.proto10,
 * the shared default, or a w_2 parser made once. Only the static block creates the default, and it
 * registers it in aC under NavigationState.class.
 */
package app.settings14;

import app.proto10.SessionBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationState extends B_2
        implements h0_2 {
    public static final NavigationState DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    private int flags;
    private SettingsMessageA route;
    private SettingsMessageB status;

    static {
        NavigationState obj = new NavigationState();
        DEFAULT_INSTANCE = obj;
        obj.p$1();
        aC.put(NavigationState.class, obj);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1) {
        // Code 2 gives ordinal 1 and, like any code outside 1 to 7, falls through every test to
        // the throw.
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
                                // Double-checked locking: a thread that saw null re-reads PARSER
                                // under the class lock, so at most one w_2 is ever created and
                                // stored.
                                synchronized(NavigationState.class) {
                                    par = PARSER;
                                    if (par == null) {
                                        par = new w_2(NavigationState.DEFAULT_INSTANCE);
                                        PARSER = par;
                                    }
                                }
                                return par;
                            }
                            return par;
                        }
                        return NavigationState.DEFAULT_INSTANCE;
                    }
                    // SessionBuilder comes from app.proto10; TileRequest returns the same builder
                    // class for code 5.
                    return new SessionBuilder(NavigationState.DEFAULT_INSTANCE);
                }
                return new NavigationState();
            }
            // Three empty strings here, against one in ListHolder and null in the field-less
            // siblings.
            Object[] arr_object_fwd = new Object[]{"", "", ""};
            return new q0_2(NavigationState.DEFAULT_INSTANCE, "", arr_object_fwd);
        }
        return (byte)1;
    }
}
