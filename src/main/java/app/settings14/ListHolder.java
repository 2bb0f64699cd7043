/*
 * Declares a type with one list-like field, items, whose bo method answers the same seven codes as
 * its sibling types, returning a GeoPointBuilder for code 5. Unlike most of them, code 3 passes
 * q0_2 a one-element array instead of null. The default instance is built in the static block,
 * which also runs the constructor that sets items.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ListHolder extends B_2
        implements h0_2 {
    public static final ListHolder DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    /**
     * Public and reassignable; every constructor call starts it at p0_2.e, including the one that
     * makes DEFAULT_INSTANCE.
     */
    public S_2 items;

    static {
        ListHolder obj = new ListHolder();
        DEFAULT_INSTANCE = obj;
        obj.p$1();
        aC.put(ListHolder.class, obj);
    }

    /**
     * Runs for the default in the static block and for each instance made by bo code 4, so both
     * start with items set to whatever p0_2.e holds at that moment.
     */
    public ListHolder() {
        this.items = p0_2.e;
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1) {
        // Example: code 4 gives ordinal 3, passes the first two tests, fails ordinal != 3 and
        // returns a new ListHolder with items from p0_2.e.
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
                                synchronized(ListHolder.class) {
                                    par = PARSER;
                                    if (par == null) {
                                        par = new w_2(ListHolder.DEFAULT_INSTANCE);
                                        PARSER = par;
                                    }
                                }
                                return par;
                            }
                            return par;
                        }
                        return ListHolder.DEFAULT_INSTANCE;
                    }
                    // GeoPointBuilder passes this default unchanged to v_2's constructor.
                    return new GeoPointBuilder(ListHolder.DEFAULT_INSTANCE);
                }
                return new ListHolder();
            }
            // Most sibling types pass null here; this one passes a single-element array holding an
            // empty string.
            Object[] arr_object = new Object[]{""};
            return new q0_2(ListHolder.DEFAULT_INSTANCE, "", arr_object);
        }
        return (byte)1;
    }
}
