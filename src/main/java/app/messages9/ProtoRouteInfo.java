/*
 * Message type with a Segment details, an int count and two J_2 code lists, which
 * ProtoCodeAppender, returned by bo for variant 5, appends to. The other variants follow the usual
 * numbers: 1 the byte 1, 3 a q0_2 over the default instance, 4 a new instance, 6 the default
 * instance and 7 the lazily made parser; any other number throws a NullPointerException.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ProtoRouteInfo extends B_2 implements h0_2 {
    public static final ProtoRouteInfo DEFAULT_INSTANCE;

    private static volatile m0_2 PARSER;
    public Segment details;
    public J_2 firstCodes;
    /**
     * firstCodes gets its value from this chained assignment, so both lists start as the same
     * C_2.e reference. Each ProtoCodeAppender method checks its own list through the A0_2 flag
     * and, when the flag is false, assigns B_2.G of it to the field before adding.
     */
    public J_2 secondCodes = firstCodes = C_2.e;
    public int count;

    // Dispatches the generated-message operations by method index.
    @Override
    public final Object bo(int variant, B_2 msg) {
        switch (variant - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoRouteInfo();
            case 4:
                return new ProtoCodeAppender(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // At most one parser is created: the volatile field is checked again under the
                // class lock before a w_2 is built and stored.
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoRouteInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        ProtoRouteInfo instance = new ProtoRouteInfo();
        DEFAULT_INSTANCE = instance;
        instance.p$1();
        aC.put(ProtoRouteInfo.class, instance);
    }
}
