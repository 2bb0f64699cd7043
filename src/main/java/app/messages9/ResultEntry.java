/*
 * Defines a message type whose fields include a kind tag, a nested Segment and an untyped value,
 * and answers its operations through bo. Its q0_2 array names RouteStep, WaypointList and
 * NavigationState, and index 5 returns a RouteOptionsBuilder over the default instance. The static
 * block sits ahead of the field declarations but still runs once, at class initialization.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ResultEntry extends B_2 implements h0_2 {
    private static volatile m0_2 defaultParser;
    public static final ResultEntry defaultInstance;

    static {
        defaultInstance = new ResultEntry();
        // p$1() is called on the default instance before it goes into B_2.aC, so the stored object
        // has already been through that call.
        ResultEntry.defaultInstance.p$1();
        B_2.aC.put(ResultEntry.class, ResultEntry.defaultInstance);
    }

    public int kind;
    public Segment detail;
    public Object value;
    public int index;
    public int bits;

    public ResultEntry() {
        this.kind = 0;
    }

    // Runs the message operation selected by the method index.
    @Override
    public final Object bo(final int method, final B_2 arg) {
        // Method 2 and any index outside 1 to 7 throw a NullPointerException; index 1 returns the
        // byte 1 in every case.
        switch (method - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 5: {
                return ResultEntry.defaultInstance;
            }
            case 2: {
                return new q0_2(
                        ResultEntry.defaultInstance, "", new Object[]{"", "", "", "", RouteStep.class, WaypointList.class, NavigationState.class, ""});
            }
            case 3: {
                return new ResultEntry();
            }
            case 4: {
                return new RouteOptionsBuilder(ResultEntry.defaultInstance);
            }
            case 6: {
                m0_2 defaultParser;
                // The lock is taken only while nothing is cached, and the second check inside it
                // keeps the cache to one w_2.
                if ((defaultParser = ResultEntry.defaultParser) == null) {
                    m0_2 defaultParser2;
                    synchronized (ResultEntry.class) {
                        if ((defaultParser2 = ResultEntry.defaultParser) == null) {
                            defaultParser2 = new w_2(ResultEntry.defaultInstance);
                            ResultEntry.defaultParser = defaultParser2;
                        }
                    }
                    return defaultParser2;
                }
                return defaultParser;
            }
        }
    }

  public int bitField0;
  public int priority;
  public int styleIndex;
}
