/*
 * Declares a message on B_2 with an Object payload, an int kind, a long timestamp and a bitField.
 * By request number, bo returns a q0_2 built from DEFAULT_INSTANCE and a sixteen-entry array, a
 * new instance, an UpdateBuilder around the default, the default or a w_2 cached in PARSER. The
 * static block creates the default and registers it in B_2.aC.
 */
package app.proto2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Update extends B_2 implements h0_2 {
    public static final Update DEFAULT_INSTANCE;
    public int bitField;
    public Object payload;
    public int kind;
    public long timestamp;
    private static volatile m0_2 PARSER;

    public Update() {
        this.kind = 0;
    }

    @Override
    public final Object bo(int i, B_2 obj) {
        m0_2 parser;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // Four strings come first, then twelve message classes from BoundsMessage to
                // NullMessage, including EmptyMessage from this package.
                Object[] objArr = {"", "", "", "", BoundsMessage.class, Viewport.class, Coordinate.class, LatLngSample.class, SpeedSample.class, Bounds.class, Measurement.class, EmptyMessage.class, PathLabel.class, Measurement2.class, PointMessage.class, NullMessage.class};
                Update update = DEFAULT_INSTANCE;
                return new q0_2(update, "", objArr);
            case 3:
                return new Update();
            case 4:
                // UpdateListBuilder.addUpdate accepts this builder type and casts its u() result
                // to Update.
                return new UpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 cachedParser = PARSER;
                parser = cachedParser;
                // The lock is taken only while PARSER is still null.
                if (cachedParser == null) {
                    synchronized (Update.class) {
                        m0_2 lockedParser = PARSER;
                        parser = lockedParser;
                        if (lockedParser == null) {
                            m0_2 newParser = new w_2(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        Update defaultInstance = new Update();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(Update.class, DEFAULT_INSTANCE);
    }
}
