/*
 * Message type with label, width, height and extra fields, whose default instance is made and
 * registered in B_2.aC at class initialization. bo dispatches on op: op 1 returns the memoized
 * byte, op 2 sets it from other, op 5 returns a BoundsBuilder and op 7 a lazily made shared
 * parser.
 */
package app.mapconfig;

import app.messages2.StepMessage;
import app.messages2.TimingInfo;
import app.messages2.TrafficSegment;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StyleOptions extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    private byte memoizedIsInitialized;
    public Object label;
    public int width;
    public int height;
    public Object extra;
    public static final StyleOptions DEFAULT_INSTANCE;

    @Override
    public final Object bo(int op, B_2 other) {
        int index = op - 1;
        switch (index) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 6: {
                m0_2 p;
                if ((p = parser) == null) {
                    synchronized (StyleOptions.class) {
                        p = (parser == null ? parser = new w_2(DEFAULT_INSTANCE) : parser);
                    }
                }
                return p;
            }
            case 2: {
                // After four string entries, the array lists the TimingInfo, StepMessage and
                // TrafficSegment classes.
                return new q0_2(DEFAULT_INSTANCE, "", (Object[]) new Object[]{"", "", "", "", TimingInfo.class, StepMessage.class, TrafficSegment.class});
            }
            case 3: {
                return new StyleOptions();
            }
            case 4: {
                return new BoundsBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                // Op 2, and any op outside 1 to 7, sets 1 when other is non-null and 0 otherwise,
                // then returns null.
                this.memoizedIsInitialized = (other == null ? (byte) 0 : 1);
            }
        }
        return null;
    }

    static {
        (DEFAULT_INSTANCE = new StyleOptions()).p$1();
        B_2.aC.put(StyleOptions.class, DEFAULT_INSTANCE);
    }

    public StyleOptions() {
        // Starts at 2, so op 1 returns 2 until op 2 records 0 or 1.
        this.memoizedIsInitialized = (byte) 2;
        this.width = 0;
        this.height = 0;
    }
}
