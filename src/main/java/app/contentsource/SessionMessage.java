/*
 * Holds a size, a title and a nested SourceBundle, with one shared default instance created at
 * class load and registered in B_2.aC under this class. The bo method dispatches on its integer
 * argument minus one, returning the initialization byte, a q0_2 built over the default, a fresh
 * instance, a SourceNoteBuilder over the default, the default itself, or a parser created on first
 * request.
 */
package app.contentsource;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SessionMessage extends B_2 implements h0_2 {

    private static volatile m0_2 parser = null;
    /**
     * Starts at 2, which operation 1 reports until operation 2 or any unmatched operation sets it
     * to 0 for a null argument and 1 otherwise.
     */
    private byte initialized = 2;

    public int size;

    public String title = "";

    public SourceBundle details;

    public static final SessionMessage defaultInstance;
    static {
        defaultInstance = new SessionMessage();
        defaultInstance.p$1();
        B_2.aC.put(SessionMessage.class, defaultInstance);
    }

    public SessionMessage() {
        Object[] reps = p0_2.d;
    }

    @Override
    public final Object bo(int operation, B_2 arg) {
        switch (operation - 1) {
            case 0:
                return initialized;
            default:
                initialized = (arg == null) ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                SessionMessage instance = defaultInstance;
                String info = "";
                return new q0_2(instance, info, objects);
            case 3:
                return new SessionMessage();
            case 4:
                return new SourceNoteBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile field is read once and rechecked under the class lock, so
                // concurrent first calls build only one w_2 and every later call skips the lock.
                m0_2 parserRef = parser;
                if (parserRef == null) {
                    synchronized (SessionMessage.class) {
                        parserRef = parser;
                        if (parserRef == null) {
                            parserRef = new w_2(defaultInstance);
                            parser = parserRef;
                        }
                    }
                }
                return parserRef;
        }
    }
}
