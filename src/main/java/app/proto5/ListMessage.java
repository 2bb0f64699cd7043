/*
 * Message type extending y with a count and several nested record references, all per-type
 * operations dispatched by bo. Unlike the h0_2 messages here, case 0 returns
 * memoizedIsInitialized, and numbers with no case store 0 or 1 in it, depending on whether the
 * argument is null, then return null instead of throwing. Case 4 creates an ItemBuilder.
 * defaultInstance is initialized after the static block and so refers to the same object as
 * DEFAULT_INSTANCE.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;

public final class ListMessage extends y {
    public static final ListMessage DEFAULT_INSTANCE;
    private static volatile m0_2 cachedParser;
    public int bitField;
    public int count;
    /**
     * Stays 2 until a bo call with an unhandled number stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    public RecordD recordD;
    public FlagsMessage recordE;
    public RouteOptions recordF;
    public Route3 recordA;
    public TileResponse recordB;
    public RequestMessage3 recordG;
    public RouteOptions2 recordC;
    public RecordH recordH;

    static {
        // The instance is assigned before p$1() runs on it and before it is registered in aC.
        DEFAULT_INSTANCE = new ListMessage();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(ListMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int method, B_2 protoMessageB) {
        // Example: bo(2, null) has no case, so it sets memoizedIsInitialized to 0 and returns
        // null; a later bo(1, x) then returns 0.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[]
                        {"", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ListMessage();
            case 4:
                return new ItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the lock is taken only while no w_2 is cached, and the
                // recheck keeps a second thread from replacing the first one's.
                m0_2 parser = cachedParser;
                if (parser == null) {
                    synchronized (ListMessage.class) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            cachedParser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Only whether the argument is null matters; nothing inside it is read.
                this.memoizedIsInitialized = protoMessageB == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

  public int bitField0;
  public int type;
  public TileResponse tileResponse;
  public TileResponse keys;
  public static final ListMessage defaultInstance = DEFAULT_INSTANCE;
  public int flags;
  public int kind;
  public TileResponse response;
}
