/*
 * Defines a message class with one public field, items_, and the same numbered bo dispatch as its
 * neighbours. Its case 2 array names VehicleState.class, and case 4 hands out a
 * RangeMessageBuilder rather than a MessageBuilder. The static initializer creates, stores and
 * registers the default instance, which cases 2, 4, 5 and 6 reuse.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ItemList extends B_2
    implements h0_2 {

    public static final ItemList DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;
    public S_2 items_;

    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke - 1) {
        case 0:
            return Byte.valueOf((byte) 1);
        case 2:
            // VehicleState.class is passed as a Class object, so this line does not by itself run
            // VehicleState's static initializer.
            Object[] objects = {"", VehicleState.class};
            return new q0_2(DEFAULT_INSTANCE, "", objects);
        case 3:
            return new ItemList();
        case 4:
            return new RangeMessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            m0_2 parser = PARSER;
            // Creates the parser lazily on first request. The recheck under the class lock stops a
            // second w_2 from replacing one that another thread just stored.
            if (parser == null) {
                synchronized (ItemList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new w_2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        default:
            // Request 2 and any number outside 1 to 7 throw a NullPointerException.
            throw null;
        }
    }

    static {
        ItemList instance = new ItemList();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(ItemList.class, instance);
    }

    /**
     * Every new ItemList, the default instance included, holds the same static p0_2.e reference in
     * items_ until that field is reassigned.
     */
    public ItemList() {
        S_2 emptyList = p0_2.e;
        this.items_ = emptyList;
    }
}
