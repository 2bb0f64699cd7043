/*
 * Defines a message type with one list field, items. Class loading builds a default instance, runs
 * p$1 on it and registers it in B_2.aC; bo then hands out new instances, the default, a q0_2 over
 * it, a NavigationPredicates wrapper or a parser created once.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ItemList extends B_2 implements h0_2 {
    public static final ItemList DEFAULT_INSTANCE;

    private static volatile m0_2 PARSER;
    public J_2 items;

    static {
        ItemList defaultInstance = new ItemList();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(ItemList.class, DEFAULT_INSTANCE);
    }

    public ItemList() {
        // Each new instance, the default one included, starts with the shared C_2.e object in
        // items rather than null.
        this.items = C_2.e;
    }

    @Override
    public final Object bo(
            int what,
            B_2 arg) {
        // Operation index: 0 reads the initialized flag, 2..6 build parts of the message, anything else is unsupported.
        switch (what - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objects = new Object[]{""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                return new ItemList();
            }
            case 4 -> {
                return new NavigationPredicates(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList.class) {
                        // Re-read under the class lock so that a thread which waited while another
                        // built the parser returns that one instead of storing a second w_2.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                // Every index other than 1 and 3 to 7 ends here with a NullPointerException.
                throw null;
            }
        }
    }
}
