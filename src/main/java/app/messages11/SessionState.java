/*
 * Defines a wide session record of identifiers, version strings, counters, a bit field, and nested
 * LatLng, Settings3, EmptyMessage, DefaultResponse, NavFlags and Route values. The constructor
 * gives seven of its eight string fields an empty value; summary is not set and starts null. Its
 * bo method serves the default instance, new instances, a SessionStateBuilder, a parser built
 * once, and a q0_2 whose 24-entry array embeds three EnumVerifiers objects. markHasFlag is the
 * only method shown that changes bitField.
 */
package app.messages11;

import app.config3.LatLng;
import app.config3.Settings3;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SessionState extends B_2 implements h0_2 {
    public static final SessionState defaultInstance;
    private static volatile m0_2 parser;
    public String sessionId;
    public int bitField;
    public int version;
    public LatLng clientInfo;
    public Settings3 routeContext;
    public String userId;
    public int flags;
    public String token;
    private boolean initialized;
    public int retryCount;
    public EmptyMessage location;
    public DefaultResponse state;
    public String locale;
    public int sequence;
    public String deviceId;
    public String appVersion;
    public NavFlags options;
    public int platform;
    public boolean active;
    public String summary;
    public String appName;
    static {
        SessionState instance = new SessionState();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(SessionState.class, defaultInstance);
    }
    public SessionState() {
        sessionId = "";
        userId = "";
        appName = "";
        appVersion = "";
        locale = "";
        // The platform field starts at 4 instead of Java's default 0. Because the default instance
        // is made by this constructor, it also reports 4.
        platform = 4;
        deviceId = "";
        token = "";
    }
    @Override
    public final Object bo(int method, B_2 args) {
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = {"", "", "", "", "", "", EnumVerifiers.sessionEnumVerifier, "", EnumVerifiers.sessionTypeVerifier, "", "", "", "", "", "", "", "",
                        "", "", EnumVerifiers.sessionFlagVerifier, "", "", "", ""};
                return new q0_2(defaultInstance, "", os);
            case 3:
                return new SessionState();
            case 4:
                return new SessionStateBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 parser;
                // Only a caller that finds the field null takes the class lock. Nothing else
                // assigns the parser, so once it is set, every later call returns the same w_2.
                if (SessionState.parser == null) {
                    synchronized (SessionState.class) {
                        if (SessionState.parser == null) {
                            SessionState.parser = new w_2(defaultInstance);
                        }
                        parser = SessionState.parser;
                    }
                    return parser;
                } else {
                    return SessionState.parser;
                }
        }
        throw null;
    }

    /**
     * Sets bit 256 with OR so the other bits survive; for example, a bitField of 5 becomes 261.
     * Calling it again changes nothing.
     */
    public final void markHasFlag() {
        this.bitField |= 256;
        this.initialized = true;
    }

  public Route route;
}
