/*
 * Declares a message type whose shared DEFAULT_INSTANCE is made when the class initializes, passed
 * to p$1(), and stored in B_2.aC keyed by SettingsMessage.class. bo follows the same numbering as
 * EventMessage, switching on i - 1, and returns a SettingsBuilder for request 5 and a parser made
 * once for request 7.
 */
package app.settings5;

import clientinfo.ClientInfo;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

import session.Session;

/**
 * Message type whose default instance is registered in the global map.
 */
public final class SettingsMessage extends B_2 implements h0_2 {

    public String uri;
    public String title;
    public Session session;
    public int version;

    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    /**
     * volatile lets the unlocked first read see a fully built parser once another thread has
     * published it.
     */
    private static volatile m0_2 cachedParser;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Only title and uri get values, both empty strings; session, client, sessionKey and
     * analyticsKey stay null and version and bitField0 stay 0.
     */
    public SettingsMessage() {
        T0_2 defaultValue = U0_2.b;
        this.title = "";
        this.uri = "";
    }

    @Override
    public final Object bo(int i,
                           B_2 ignored) {
        m0_2 messageInfo;
        // Example: bo(4, x) switches on 3 and returns a new SettingsMessage.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking.
                m0_2 messageInfo2 = cachedParser;
                if (messageInfo2 == null) {
                    synchronized (SettingsMessage.class) {
                        messageInfo = cachedParser;
                        if (messageInfo == null) {
                            messageInfo = new w_2(DEFAULT_INSTANCE);
                            cachedParser = messageInfo;
                        }
                    }
                    return messageInfo;
                }
                return messageInfo2;
            default:
                // throw null raises NullPointerException for request 2 and any other number not
                // listed.
                throw null;
        }
    }

  public ClientInfo client;
  public int bitField0;
  public String sessionKey;
  public String analyticsKey;
}
