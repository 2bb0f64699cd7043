/*
 * MapOverlayStyle is a message carrying padding, visible, marker, icon, opacity, zIndex and flags
 * fields. Its bo method answers per-type requests through a switch on method minus one and hands
 * out MapOverlayStyleBuilder for builders. The static block builds and registers DEFAULT_INSTANCE
 * before defaultInstance copies it.
 */
package app.messages9;

import app.disruption.proto.DisruptionReport;
import app.icons.Icon;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class MapOverlayStyle extends B_2
        implements h0_2 {

    public static final MapOverlayStyle DEFAULT_INSTANCE;
    private static volatile m0_2 PARSER;

    public int padding;

    public boolean visible;

    public cameraproto.Marker marker;

    public Icon icon;

    public float opacity;

    public int zIndex;

    public int flags;

    public MapOverlayStyle() {
        Object[] objArr = p0_2.d;
    }

    @Override
    public final Object bo(int method, B_2 message) {
        // The operation code is shifted by one before dispatch.
        switch (method - 1) {
            case 3: // new mutable instance
                return new MapOverlayStyle();
            case 4: // new builder
                return new MapOverlayStyleBuilder(DEFAULT_INSTANCE);
            case 2: { // schema: field info string and its objects
                // ValueCheck.ZERO_TO_ONE is passed to q0_2 as one of the schema objects, at index
                // 6 of this array.
                Object[] objArr = {"", "", "", "", "", "", ValueCheck.ZERO_TO_ONE, ""};
                return new q0_2(DEFAULT_INSTANCE,
                        "", objArr);
            }
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: { // parser, created lazily
                m0_2 parser =
                        PARSER;
                if (parser == null) {
                    // Locking on the class object means this shares one lock with any other code
                    // that synchronizes on MapOverlayStyle.class.
                    synchronized (MapOverlayStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(MapOverlayStyle.DEFAULT_INSTANCE);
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
        // Code 2 and unhandled codes such as 10 break out of the switch and throw
        // NullPointerException.
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new MapOverlayStyle();
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(MapOverlayStyle.class, DEFAULT_INSTANCE);
    }

  /**
   * Declared after the static block, so by Java's textual initialization order it copies
   * DEFAULT_INSTANCE after that field is set and is not null; moving it above the block would
   * leave it null.
   */
  public static final MapOverlayStyle defaultInstance = DEFAULT_INSTANCE;
}
