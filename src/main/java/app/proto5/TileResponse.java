/*
 * Message type with many int fields, several nested messages, a hasMore flag and the list fields
 * keys and extras; its default instance is registered in B_2.aC at class load. EntryListBuilder,
 * returned by bo(5), appends StyleConfig entries to keys and copies the list first when needed.
 * bo(3) builds a q0_2 over a 27-entry array naming StyleConfig.class, ViewConfig.class and three
 * ValueCheck constants. clearLimit writes limit together with a bit of bitField0.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class TileResponse extends B_2 implements h0_2 {
    public static final TileResponse DEFAULT_INSTANCE;
    static {
        TileResponse defaultInstance = new TileResponse();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(TileResponse.class, DEFAULT_INSTANCE);
    }

    public TagList header;
    public StyleMessage tileData;
    public RouteUpdate metadata;
    public RectMessage tileInfo;
    public int bitField0;
    public int zoom;
    public int tileX;
    public int offsetX;
    public int offsetY;
    public int columnCount;
    public int rowCount;
    public int levelCount;
    public int layerCount;
    public int scaleX;
    public int scaleY;
    public int version;
    public int limit;
    public int sequence;
    public boolean hasMore;

    /**
     * Starts at 2, which the default branch of bo never writes, so bo(1) returns 2 until that
     * branch runs.
     */
    private byte memoizedIsInitialized = 2;

    public S_2 keys;
    public S_2 extras;
    public J_2 source;

    /**
     * keys and extras begin as the same shared p0_2.e object and source as C_2.e. scaleX and
     * scaleY default to 1, while every other int field starts at 0.
     */
    public TileResponse() {
        p0_2 protoList = (p0_2) p0_2.e;
        keys = protoList;
        source = C_2.e;
        scaleX = 1;
        scaleY = 1;
        extras = protoList;
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            default:
                // bo(2) and every number outside 1 to 7 record whether arg was null and return
                // null.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", StyleConfig.class, "", "", "", "", "",
                        "", ValueCheck.MODE, "", ValueCheck.FORMAT, "", "",
                        "", "", ValueCheck.OPTION, "", "", "", "",
                        "", "", ViewConfig.class, ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TileResponse();
            case 4:
                return new EntryListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily built, shared parser: an unlocked fast read, then a locked re-read so
                // only one w_2 is ever stored.
                m0_2 parser = TileResponse.parser;
                if (parser == null) {
                    synchronized (TileResponse.class) {
                        parser = TileResponse.parser;
                        if (parser == null) {
                            w_2 messageParser = new w_2(DEFAULT_INSTANCE);
                            parser = messageParser;
                            TileResponse.parser = messageParser;
                        }
                    }
                }
                return parser;
        }
    }

    private static volatile m0_2 parser;

    /**
     * ORs 64 (bit 6) into bitField0 and sets limit to Integer.MAX_VALUE, keeping the other bits.
     * For example, bitField0 3 becomes 67, and calling again leaves it at 67.
     */
    public final void clearLimit() {
        this.bitField0 |= 64;
        this.limit = 2147483647;
    }

  public StyleMessage style;
  public int color;
  public RectMessage rect;
  public int secondaryColor;
  public int bitField;
  public Object mode;
  public int flags;
}
