/*
 * Message type with location, options, name, count and flag fields. The static block creates one
 * default instance, calls p$1() on it and registers it in B_2.aC under its class. bo() dispatches
 * on a method code. It returns the initialized flag, a schema descriptor, a new empty message, a
 * ProtoBuilder, the default instance, or a parser created lazily and shared.
 */
package app.messages12;

import app.userproto.UserRef;

import app.geometry.LatLng;
import rpc.RequestOptions;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RequestMessage extends B_2 implements h0_2 {
    public static final RequestMessage DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in bo() hands other threads a fully built
     * parser.
     */
    private static volatile m0_2 PARSER = null;
    public int flags_;
    public LatLng header_;
    public LatLng looped_;
    public RequestOptions options_;
    public String name_ = "";
    public int pageCount_;
    public int version_;

    static {
        RequestMessage defaultInstance = new RequestMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.p$1();
        B_2.aC.put(RequestMessage.class, defaultInstance);
    }

    public RequestMessage() {
        Object[] protoList = p0_2.d;
    }

    @Override
    public final Object bo(int method, B_2 arg) {
        // The method code is one-based. Code 1 returns the byte 1, and codes 3 to 7 map to the
        // cases below. Any other code reaches throw null, which raises NullPointerException.
        int ordinal = method - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // The descriptor is built on the default instance from an empty string and an object
            // array that mixes empty strings with two LabelKind constants.
            return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", LabelKind.PRIMARY_VERIFIER, "", "", "", LabelKind.SECONDARY_VERIFIER, ""});
        }
        if (ordinal == 3) {
            return new RequestMessage();
        }
        if (ordinal == 4) {
            return new ProtoBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        // Double-checked locking under the class lock creates one w_2 parser, which every later
        // call reuses.
        m0_2 parser = PARSER;
        if (parser == null) {
            synchronized (RequestMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new w_2(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

  public Object reportVariant;
  public int presenceBits;
  public String requestId;
  public int source;
  public LatLng location;
  public LatLng routeLocation;
  public UserRef user;
  public int incidentType;
  public Float accuracy;
  public String placeId;
  public boolean offRoute;
  public int promptCause;
  public boolean confirmation;
}
