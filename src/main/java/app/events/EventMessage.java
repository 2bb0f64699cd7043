/*
 * Declares a message type with ten fields; its shared DEFAULT_INSTANCE is made when the class
 * initializes, passed to p$1(), and stored in B_2.aC keyed by EventMessage.class. bo answers
 * numbered requests by switching on i - 1: request 1 gives byte 1, 3 a q0_2 over the default
 * instance, 4 a new EventMessage, 5 a MessageBuilder on the default instance, 6 the default
 * instance itself, and 7 a parser created once and shared.
 */
package app.events;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.z0_2;

/**
 * Message type whose default instance is registered in the global map.
 */
public final class EventMessage extends B_2 implements h0_2 {

    public String title = "";
    public S_2 items = p0_2.e;
    public int count;
    public String label = "";
    public int flags;
    public int mode;
    public String description = "";
    public z0_2 extras;
    public String tag = "";
    public long timestampMicros;

    public static final EventMessage DEFAULT_INSTANCE = new EventMessage();
    /**
     * volatile lets a thread that reads a non-null value here see a fully built parser without
     * taking the lock.
     */
    private static volatile m0_2 cachedParser;

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(EventMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object bo(int i,
                           B_2 ignored) {
        m0_2 messageInfo;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Ten entries, as many as the class has instance fields.
                Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
                return new q0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new EventMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking.
                m0_2 messageInfo2 = cachedParser;
                if (messageInfo2 == null) {
                    synchronized (EventMessage.class) {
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
}
