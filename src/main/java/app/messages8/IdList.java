/*
 * Defines a message holding one list, ids, and its bo dispatcher. Case 0 always answers 1, case 2
 * builds a q0_2 from a one-string table, and cases 3 to 6 give a new IdList, a RouteMessageImpl
 * over the default instance, the default instance itself, or a parser cached in PARSER. Any other
 * selector ends in throw null.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class IdList extends B_2 implements h0_2 {
    public S_2 ids;
    public static final IdList DEFAULT_INSTANCE;
    public IdList() {
        this.ids = p0_2.e;
    }
    @Override
    public final Object bo(int methodToInvoke, B_2 other) {
        // There is no default branch. methodToInvoke 2, or any value other than 1 and 3 to 7,
        // leaves the switch and reaches the throw below.
        switch (methodToInvoke - 1)
        {
            case 0:
            {
                // Fixed at 1, because this class keeps no stored state byte.
                return java.lang.Byte.valueOf((byte)1);
            }
            case 2:
            {
                Object[] os =
                        {
                                ""
                        };
                return new q0_2(DEFAULT_INSTANCE, "", os);
            }
            case 3:
            {
                return new IdList();
            }
            case 4:
            {
                // RouteMessageImpl is also used by ResponseBatch and StatusFlag; here it receives
                // IdList.DEFAULT_INSTANCE.
                return new RouteMessageImpl(DEFAULT_INSTANCE);
            }
            case 5:
            {
                return DEFAULT_INSTANCE;
            }
            case 6:
            {
                m0_2 parser = PARSER;
                // The unlocked volatile read is the fast path. The re-read under the class lock
                // ensures only one w_2 is ever stored.
                if (parser == null) {
                    synchronized (IdList.class)
                    {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new w_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // throw null raises a NullPointerException for every unhandled selector.
        throw null;
    }
    static {
        // Runs once at class initialization. The instance is assigned to DEFAULT_INSTANCE before
        // p$1 and the B_2.aC registration use it.
        IdList idList = new IdList();
        DEFAULT_INSTANCE = idList;
        idList.p$1();
        B_2.aC.put(IdList.class, idList);
    }

    private static volatile m0_2 PARSER;
}
