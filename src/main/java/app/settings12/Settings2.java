/*
 * Message type carrying a presence bitField, an enabled flag, a PointMessage and a StatusMessage
 * on the B_2 base. The default instance is created in its field initializer; the static block then
 * calls p$1 on it and registers it in aC under this class. bo answers numbered requests with that
 * instance, a fresh instance, a GenericMessageBuilder, a q0_2 built with four empty strings, or a
 * lazily created shared parser.
 */
package app.settings12;

import app.proto.geo.PointMessage;
import app.rpc.messages.StatusMessage;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Settings2 extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public int bitField;
    public boolean enabled;
    public PointMessage name;
    public StatusMessage value;
    /**
     * Static initializers run in textual order, so this assignment finishes before the static
     * block below calls p$1 on the instance.
     */
    public static final Settings2 defaultInstance = new Settings2();

    static {
        defaultInstance.p$1();
        aC.put(Settings2.class, defaultInstance);
    }

    @Override
    public final Object bo(int i, B_2 protoMessage) {
        // The code is shifted so that request 1 lands on case 0. Request 2, and any request
        // outside 1 to 7, reaches throw null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new q0_2(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new Settings2();
            case 4:
                return new GenericMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                m0_2 messageParser = parser;
                if (messageParser == null) {
                    synchronized (Settings2.class) {
                        // The field is read again under the class lock, so racing threads create
                        // only one parser. The volatile field lets later readers skip the lock
                        // safely.
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new w_2(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }
}
