/*
 * Defines a message type with many fields, including two strings, several ints, two booleans and
 * BoundingBox, StopInfo and routeproto message fields. Unlike most siblings it keeps a
 * per-instance initialized byte: bo reports it at case 0 and, at any unmatched index, overwrites
 * it with 0 or 1 depending on whether arg is null. The other cases build MessageBuilder builders,
 * new instances, a once-created parser and field info naming two ColorConstants verifiers.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteSummary extends B_2 implements h0_2 {
    public static final RouteSummary DEFAULT_INSTANCE = new RouteSummary();
    private static volatile m0_2 PARSER;
    /**
     * Starts at 2, which case 0 returns until the default case stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public BoundingBox boundingBox_;
    public int summaryFlags_;
    public int tollDuration_;
    public int totalDuration_;
    public boolean tollFree_;
    public java.lang.String routeLabel_;
    public StopInfo stopInfo_;
    public int typeValue;
    public int flags;
    public routeproto.RouteData routeData;
    public routeproto.ExtraMessage extra;
    public java.lang.String fallbackLabel = "";
    public boolean selected;

    public RouteSummary() {
        Object[] emptyArray = p0_2.d;
        // Starts empty, as does fallbackLabel, so neither label field is null on a new instance.
        this.routeLabel_ = "";
    }
    static {
        DEFAULT_INSTANCE.p$1();
        aC.put(RouteSummary.class, DEFAULT_INSTANCE);
    }
    // Runtime dispatch by index: 0 initialized flag, 2 field info, 3 new instance, 4 builder, 5 default instance, 6 parser;
    // other indices store the initialized flag.
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        return switch (methodToInvoke - 1) {
            case 3 -> new RouteSummary();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RouteSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            case 0 -> this.memoizedIsInitialized;
            case 2 -> new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ColorConstants.SUMMARY_VERIFIER, "", "", "", ColorConstants.SUMMARY_STATUS_VERIFIER, ""});
            default -> {
                // Example: bo(2, null) maps to case 1, stores 0 and returns null; a later bo(1, x)
                // then returns 0 instead of 2.
                this.memoizedIsInitialized = (arg == null) ? (byte) 0 : (byte) 1;
                yield null;
            }
        };
    }
}
