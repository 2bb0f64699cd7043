/*
 * Message built on y with one field, items, described to q0_2 together with Pair.class; like
 * EmptyMessage6, its bo keeps a one-byte value that numbered calls read and set, and otherwise
 * returns the default instance, new instances, a ListMessageBuilder or a w_2 cached in parser.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

// Message holding a list of Pair entries.
public final class ListMessage2 extends y {
    private static volatile m0_2 parser;
    public static final ListMessage2 defaultInstance;
    private byte memoizedIsInitialized;
    public S_2 items;

    public ListMessage2() {
        memoizedIsInitialized = 2;
        // Every instance, the default included, starts with items referring to the static p0_2.e
        // object.
        items = p0_2.e;
    }

    @Override
    public final Object bo(int method, B_2 protoMessage) {
        // Operations requested by the message runtime, numbered from 1.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
            default:
                // Method 2 and any number without a case, such as 8 or 9, store 0 for a null
                // argument and 1 otherwise, then return null.
                memoizedIsInitialized = protoMessage == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Two entries for the single field: a slot for items followed by Pair.class.
                Object[] arr = {"", Pair.class};
                return new q0_2(defaultInstance, "", arr);
            case 3:
                return new ListMessage2();
            case 4:
                return new ListMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 tmp = parser;
                if (tmp == null) {
                    Class<ListMessage2> clazz = ListMessage2.class;
                    synchronized (clazz) {
                        tmp = parser;
                        if (tmp == null) {
                            parser = tmp = new w_2(defaultInstance);
                        }
                    }
                }
                return tmp;
        }
    }

    static {
        ListMessage2 msg = new ListMessage2();
        defaultInstance = msg;
        msg.p$1();
        B_2.aC.put(ListMessage2.class, msg);
    }
}
