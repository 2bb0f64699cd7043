/*
 * EmptyMessage declares no fields and answers bo like EmptyConfig. methodToInvoke 1 yields the
 * byte 1, 3 a q0_2 with a null objects array, 4 a new EmptyMessage, 5 a DefaultInstanceBuilder
 * over the default instance, 6 the default instance and 7 the shared parser. Loading the class
 * registers DEFAULT_INSTANCE in B_2.aC.
 */
package app.mapconfig;

import app.tasks.DefaultInstanceBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;

public final class EmptyMessage extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2
{
    public EmptyMessage()
    {
        int[] emptyInts = C_2.d;
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg)
    {
        // Cases are offset by one from methodToInvoke, so 2 and anything outside 1 to 7 fall
        // through to throw null, which raises a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return ((byte) 1);
            case 2:
                return (new com.google.android.libraries.navigation.internal.proto.q0_2(EmptyMessage.DEFAULT_INSTANCE, "", null));
            case 3:
                return (new EmptyMessage());
            case 4:
                return (new DefaultInstanceBuilder(EmptyMessage.DEFAULT_INSTANCE));
            case 5:
                return EmptyMessage.DEFAULT_INSTANCE;
            case 6:
                
                m0_2 parser = EmptyMessage.PARSER;
                // Skips the class lock once PARSER is set; the re-read inside the lock prevents a
                // second w_2 when two threads race.
                if (parser == null) {
                    Class lock = EmptyMessage.class;
                    synchronized (lock) {
                        parser = EmptyMessage.PARSER;
                        if (parser == null) {
                            EmptyMessage.PARSER = parser = (new com.google.android.libraries.navigation.internal.proto.w_2(EmptyMessage.DEFAULT_INSTANCE));
                        }
                    }
                }

                return parser;
        }
        
        throw null;
    }

    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 PARSER;

    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    static {
        EmptyMessage.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(EmptyMessage.class, EmptyMessage.DEFAULT_INSTANCE);

    }
}
