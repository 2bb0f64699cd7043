/*
 * Groups an IntPairMessage, a RouteList, an EmptyMessage5, a GestureConfig, an S_2 items list and
 * several int indices, in a B_2 subclass operated through bo. It also keeps a
 * memoizedIsInitialized byte that starts at 2 and that bo(1, ...) reports. Any code bo does not
 * otherwise handle overwrites that byte with 0 or 1, depending on whether protoMessage is null.
 * The static block registers the default object in B_2.aC, bo(5, ...) wraps it in a RouteBuilder3,
 * and the q0_2 array carries TrafficItem.class.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavRequest extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final NavRequest DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    public int bitField0_;
    public IntPairMessage options;
    public RouteList origin;
    public EmptyMessage5 destination;
    public GestureConfig settings;
    public S_2 items;
    public int editIndex;

    static {
        NavRequest navRequest = new NavRequest();
        DEFAULT_INSTANCE = navRequest;
        navRequest.p$1();
        B_2.aC.put(NavRequest.class, navRequest);
    }

    public NavRequest() {
        byte b;
        S_2 list;
        b = 2;
        this.memoizedIsInitialized = b;
        list = p0_2.e;
        // Every new instance starts with items pointing at the single p0_2.e object rather than a
        // list of its own.
        this.items = list;
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", "", "", "", "", "", TrafficItem.class, ""};
                NavRequest navRequest = DEFAULT_INSTANCE;
                return new q0_2(navRequest, "", objArr);
            } else if (i2 == 3) {
                return new NavRequest();
            } else {
                if (i2 == 4) {
                    return new RouteBuilder3(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                // This branch takes every leftover code, not just 2: bo(2, null) stores 0 and
                // bo(8, msg) stores 1. Either way bo then returns null, and a later bo(1, ...)
                // reports the stored value.
                if (i2 != 6) {
                    byte b;
                    if (protoMessage == null) {
                        b = 0;
                    } else {
                        b = 1;
                    }
                    this.memoizedIsInitialized = b;
                    return null;
                }
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (NavRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            w_2 newParser = new w_2(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }

  public int endIndex;
  public int bitField;
  public int startIndex;
  public static final NavRequest defaultInstance = DEFAULT_INSTANCE;
}
