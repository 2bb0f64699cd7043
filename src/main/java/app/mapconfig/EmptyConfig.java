/*
 * EmptyConfig has no fields of its own. Its bo returns the byte 1, a q0_2 over DEFAULT_INSTANCE
 * with a null objects array, a new EmptyConfig, a DefaultInstanceBuilder, the default instance, or
 * a parser built once under the class lock. Loading the class registers DEFAULT_INSTANCE in
 * B_2.aC.
 */
package app.mapconfig;

import app.tasks.DefaultInstanceBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;

public final class EmptyConfig extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2
{
    public EmptyConfig()
    {
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg)
    {
        switch (methodToInvoke - 1) {
            case 0:
                return ((byte) 1);
            case 2:
                // With no fields there are no entries to pass, so null is passed where the other
                // messages pass an objects array.
                return (new com.google.android.libraries.navigation.internal.proto.q0_2(EmptyConfig.DEFAULT_INSTANCE, "", null));
            case 3:
                return (new EmptyConfig());
            case 4:
                return (new DefaultInstanceBuilder(EmptyConfig.DEFAULT_INSTANCE));
            case 5:
                return EmptyConfig.DEFAULT_INSTANCE;
            case 6:
                
                m0_2 parser = EmptyConfig.PARSER;
                 
                if (parser == null) {
                    Class lock = EmptyConfig.class;
                    synchronized (lock) {
                        parser = EmptyConfig.PARSER;
                        if (parser == null) {
                            EmptyConfig.PARSER = parser = (new com.google.android.libraries.navigation.internal.proto.w_2(EmptyConfig.DEFAULT_INSTANCE));
                        }
                    }
                }

                return parser;
        }
        
        throw null;
    }

    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 PARSER;

    public static final EmptyConfig DEFAULT_INSTANCE = new EmptyConfig();

    static {
        // Static initialisers run in text order, so DEFAULT_INSTANCE is already assigned when p$1
        // is called on it here; moving this block above the field would call p$1 on null.
        EmptyConfig.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(EmptyConfig.class, EmptyConfig.DEFAULT_INSTANCE);

    }
}
