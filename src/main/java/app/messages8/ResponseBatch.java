/*
 * Defines a message holding a batches list, its bo dispatcher and a static descriptor built by
 * B_2.C. bo answers 1 for case 0 and builds a q0_2 from a table naming IdList.class. It also hands
 * out new instances, a RouteMessageImpl, the default instance or a cached parser, and any other
 * selector reaches throw null. The static block sets and registers DEFAULT_INSTANCE, then builds
 * descriptor from Extensions.DEFAULT_INSTANCE and that instance.
 */
package app.messages8;

import app.extensions.Extensions;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ResponseBatch extends B_2 implements h0_2 {
    public S_2 batches;
    public static final ResponseBatch DEFAULT_INSTANCE;
    public ResponseBatch() {
        this.batches = p0_2.e;
    }
    /**
     * Assigned once, in the static block, after DEFAULT_INSTANCE, so the instance passed to B_2.C
     * is already set.
     */
    public static final A_2 descriptor;
    @Override
    public final Object bo(int methodToInvoke, B_2 other) {
        switch (methodToInvoke - 1)
        {
            case 0:
            {
                return Byte.valueOf((byte)1);
            }
            case 2:
            {
                // IdList.class is the only class in this table, and batches is the only list field
                // in this class.
                Object[] os =
                        {
                                "",
                                IdList.class
                        };
                return new q0_2(DEFAULT_INSTANCE, "", os);
            }
            case 3:
            {
                return new ResponseBatch();
            }
            case 4:
            {
                return new RouteMessageImpl(DEFAULT_INSTANCE);
            }
            case 5:
            {
                return DEFAULT_INSTANCE;
            }
            case 6:
            {
                m0_2 parser = PARSER;
                // A volatile read without the lock first, then a second check under the class
                // lock, so concurrent first calls still store a single w_2.
                if (parser == null) {
                    synchronized (ResponseBatch.class)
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
        // Reached for methodToInvoke 2 and any selector outside 1 and 3 to 7; throw null raises a
        // NullPointerException.
        throw null;
    }
    static {
        ResponseBatch responseBatch = new ResponseBatch();
        DEFAULT_INSTANCE = responseBatch;
        responseBatch.p$1();
        B_2.aC.put(ResponseBatch.class, responseBatch);
        // Must come after the DEFAULT_INSTANCE assignment: static initializers run in text order,
        // and reading the blank final earlier would not compile. The remaining arguments are
        // passed to B_2.C as written.
        descriptor = B_2.C(Extensions.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 12145669, K0_2.MESSAGE);
    }

    private static volatile m0_2 PARSER;
}
