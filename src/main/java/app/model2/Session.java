/*
 * Holds ids, names and tags S_2 fields, a StatusMessage camera, several ints and bitField0. Its
 * q0_2 array mixes Viewport, Version and SpeedLimit classes with verifier objects from
 * SessionEnums and DisplayConstants. bo serves a constant, that q0_2, a new Session or
 * SessionBuilder, the default instance and the w_2 in PARSER, and throws on any other selector.
 */
package app.model2;

import app.enums.SessionEnums;
import app.messages11.DisplayConstants;
import app.rpc.messages.StatusMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Session extends B_2 implements h0_2 {
    private static volatile m0_2 PARSER;
    public static final Session DEFAULT_INSTANCE;
    public S_2 ids = p0_2.e;
    public StatusMessage camera;
    public int width;
    public int endTime;
    public int mode;
    public int height;
    /**
     * status is the only int with a non-zero default, so a new Session starts with status 1 while
     * width, height, mode, startTime, endTime and count start at 0.
     */
    public int status = 1;
    public S_2 names = p0_2.e;

    public int startTime;
    public int count;

    public S_2 tags = p0_2.e;
    public int bitField0;

    @Override public final Object bo(int method, B_2 arg0) {
        switch (method - 1) {
            case 0:
                // No memoized state is kept: selector 1 always returns 1.
                return (byte) 1;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", Viewport.class, "", SessionEnums.VERIFIER, "", "", "", DisplayConstants.PRIMARY_VERIFIER, "", DisplayConstants.SECONDARY_VERIFIER, "", Version.class, "", SpeedLimit.class});
            case 3:
                return new Session();
            case 4:
                return new SessionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Session.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Selector 2, or any value outside 1 to 7, ends here with a NullPointerException
                // from throw null.
                throw null;
        }
    }

//------------------------- class init -------------------------

    static {
        Session session = new Session();
        DEFAULT_INSTANCE = session;
        session.p$1();
        B_2.aC.put(Session.class, DEFAULT_INSTANCE);
    }

  public int presentFields;
  public Object startLatitudeE7;
  public Object startLongitudeE7;
}
