/*
 * Segment is a message joining two Offset values, start and end, with an int kind. Its bo method
 * serves per-type requests through a switch on method minus one and returns a SegmentBuilder for
 * builders. The static block builds DEFAULT_INSTANCE, calls p$1 on it and registers it under
 * Segment.class in B_2.aC.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Segment extends B_2
        implements h0_2 {

    public static final Segment DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    /**
     * Both Offset fields start as null on a fresh Segment, since the constructor sets nothing.
     */
    public Offset start;

    public Offset end;

    public int kind;

    public Segment() {
        // No fields to initialize in Segment constructor.
    }

    @Override
    public final Object bo(int method, B_2 message) {
        // The operation code is shifted by one before dispatch.
        switch (method - 1) {
            case 3: // new mutable instance
                return new Segment();
            case 4: // new builder
                return new SegmentBuilder(DEFAULT_INSTANCE);
            case 2: { // schema: field info string and its objects
                Object[] objArr = {"", "", ""};
                return new q0_2(DEFAULT_INSTANCE,
                        "", objArr);
            }
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: { // parser, created lazily
                m0_2 parser =
                        PARSER;
                // A null PARSER means no parser has been built yet, and the locked second check
                // ensures only one w_2 is stored even if threads race.
                if (parser == null) {
                    synchronized (Segment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(Segment.DEFAULT_INSTANCE);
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
        // Code 2 and unlisted codes end here and throw NullPointerException.
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new Segment();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Segment.class, DEFAULT_INSTANCE);
    }

}
