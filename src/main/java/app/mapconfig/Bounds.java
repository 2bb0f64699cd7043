/*
 * Bounds carries two int fields and serves requests through bo, which switches on methodToInvoke
 * to return the byte 1, a q0_2 over DEFAULT_INSTANCE, a new Bounds, a DefaultInstanceBuilder, the
 * default instance, or a parser that is created once and then shared. The static block registers
 * DEFAULT_INSTANCE in B_2.aC when the class loads.
 */
package app.mapconfig;

import app.tasks.DefaultInstanceBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;

public final class Bounds extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2
{
    public int minimum;
    public int maximum;

    public Bounds()
    {
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg)
    {
        // Subtracting one maps methodToInvoke 1 to case 0 and 3 through 7 to cases 2 through 6; 2
        // and every other value have no case and reach the throw below.
        switch (methodToInvoke - 1) {
            case 0:
                return ((byte) 1);
            case 2:
                Object[] objects = {"", ""};
                return (new com.google.android.libraries.navigation.internal.proto.q0_2(Bounds.DEFAULT_INSTANCE, "", objects));
            case 3:
                return (new Bounds());
            case 4:
                return (new DefaultInstanceBuilder(Bounds.DEFAULT_INSTANCE));
            case 5:
                return Bounds.DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = Bounds.PARSER;
                // Double-checked creation: the unlocked read avoids the lock once PARSER is set,
                // and the re-read under the class lock keeps two racing threads from each building
                // a w_2.
                if (parser == null) {
                    Class lock = Bounds.class;
                    synchronized (lock) {
                        m0_2 current = Bounds.PARSER;
                        parser = current;
                        if (current == null) {
                            Bounds.PARSER = parser = (new com.google.android.libraries.navigation.internal.proto.w_2(Bounds.DEFAULT_INSTANCE));
                        }
                    }
                }

                return parser;
        }
        
        throw null;
    }

    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 PARSER;

    public static final Bounds DEFAULT_INSTANCE = new Bounds();

    static {
        Bounds.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Bounds.class, Bounds.DEFAULT_INSTANCE);

    }
}
