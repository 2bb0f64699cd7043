/*
 * ItemList is a message with one repeated items field, and its schema objects name
 * MeasurementRecord. bo maps each request code, after subtracting one, to a new instance, a
 * ProtoWrapper builder, the schema, the default instance or the shared parser. The static block
 * registers DEFAULT_INSTANCE under ItemList.class in B_2.aC.
 */
package app.messages9;

import app.proto7.ProtoWrapper;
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

    public S_2 items;

    public ItemList() {
        // A fresh instance takes the p0_2.e value held in a static field, so all fresh instances
        // share one reference until items is replaced.
        this.items = p0_2.e;
    }

    @Override
    public final Object bo(int method, B_2 message) {
        // The operation code is shifted by one before dispatch.
        switch (method - 1) {
            case 3: // new mutable instance
                return new ItemList();
            case 4: // new builder
                // The builder is always given DEFAULT_INSTANCE, whatever instance bo is called on.
                return new ProtoWrapper(DEFAULT_INSTANCE);
            case 2: { // schema: field info string and its objects
                Object[] objArr = {"", MeasurementRecord.class};
                return new q0_2(DEFAULT_INSTANCE,
                        "", objArr);
            }
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: { // parser, created lazily
                m0_2 parser =
                        PARSER;
                // Double-checked creation: only the first caller to find PARSER null under the
                // lock builds a w_2 parser, and later calls return the stored one.
                if (parser == null) {
                    synchronized (ItemList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new w_2(ItemList.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: // memoized initialization state
                return Byte.valueOf((byte) 1);
            case 1:
                break;
            default:
                break;
        }
        // Code 2 and unknown codes, for example 0 (case -1), fall through to this throw, which
        // raises NullPointerException.
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new ItemList();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(ItemList.class, DEFAULT_INSTANCE);
    }

}
