/*
 * Defines a message with two int fields and a PolylineData origin, and registers a default
 * instance when the class loads. Its bo method answers the runtime's indexed requests with one of
 * several results: a constant initialization flag of 1, message info built from a three-entry
 * field array, a new instance, a PlaceholderBuilder over the default, the default itself, or a
 * parser. The parser is made at most once. The volatile field is checked without a lock, then
 * checked again under the class lock before a w_2 is built and published.
 */
package app.proto5;

public final class LaneList extends com.google.android.libraries.navigation.internal.proto.B_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
    public static final LaneList defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 parser;
    public int height;
    public PolylineData origin;
    public int width;

    public LaneList() {
    }

    static {
        LaneList laneList = new LaneList();
        defaultInstance = laneList;
        laneList.p$1();
        com.google.android.libraries.navigation.internal.proto.B_2.aC.put(LaneList.class, laneList);
    }

    @Override
    public final Object bo(int arg3, com.google.android.libraries.navigation.internal.proto.B_2 arg4) {
        // Dispatch on the runtime's method index.
        switch(arg3 - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] fieldInfo = new Object[]{"", "", ""};
                return new com.google.android.libraries.navigation.internal.proto.q0_2(LaneList.defaultInstance, "", fieldInfo);
            }
            case 3: {
                return new LaneList();
            }
            case 4: {
                return new PlaceholderBuilder(LaneList.defaultInstance);
            }
            case 5: {
                return LaneList.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.proto.m0_2 parser2 = LaneList.parser;
                if(parser2 == null) {
                    com.google.android.libraries.navigation.internal.proto.m0_2 lockedParser;
                    synchronized(LaneList.class) {
                        lockedParser = LaneList.parser;
                        if(lockedParser == null) {
                            lockedParser = new com.google.android.libraries.navigation.internal.proto.w_2(LaneList.defaultInstance);
                            LaneList.parser = lockedParser;
                        }
                    }
                    // The value read or built under the lock is returned, because the unlocked
                    // read was null.
                    return lockedParser;
                }
                return parser2;
            }
            default: {
                // Index 2, 0 and below, and 8 and above reach this and throw a
                // NullPointerException.
                throw null;
            }
        }
    }
}
