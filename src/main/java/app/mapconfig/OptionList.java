/*
 * OptionList wraps a single J_2 field, values. Its bo answers requests with the byte 1, a q0_2
 * whose objects array pairs a string with ConfigValidator.RULE_ONE, a new OptionList, a
 * DefaultInstanceBuilder, the default instance, or a parser built once and shared. The static
 * block registers DEFAULT_INSTANCE in B_2.aC, and Options lists OptionList among its classes.
 */
package app.mapconfig;

import app.tasks.DefaultInstanceBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;

public final class OptionList extends com.google.android.libraries.navigation.internal.proto.B_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2
{
    public J_2 values;

    public OptionList()
    {
        // values starts as the shared C_2.e rather than being left null.
        this.values = C_2.e;
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg)
    {
        switch (methodToInvoke - 1) {
            case 0:
                return ((byte) 1);
            case 2:
                Object[] objects = {"", ConfigValidator.RULE_ONE};
                return (new com.google.android.libraries.navigation.internal.proto.q0_2(OptionList.DEFAULT_INSTANCE, "", objects));
            case 3:
                return (new OptionList());
            case 4:
                return (new DefaultInstanceBuilder(OptionList.DEFAULT_INSTANCE));
            case 5:
                return OptionList.DEFAULT_INSTANCE;
            case 6:
                
                m0_2 parser = OptionList.PARSER;
                // The lock and the second read ensure that racing threads store at most one w_2 in
                // PARSER.
                if (parser == null) {
                    Class lock = OptionList.class;
                    synchronized (lock) {
                        parser = OptionList.PARSER;
                        if (parser == null) {
                            OptionList.PARSER = parser = (new com.google.android.libraries.navigation.internal.proto.w_2(OptionList.DEFAULT_INSTANCE));
                        }
                    }
                }

                return parser;
        }
        
        throw null;
    }

    private static volatile com.google.android.libraries.navigation.internal.proto.m0_2 PARSER;

    /**
     * Declared after PARSER and before the static block, so it is assigned before p$1 runs on it.
     */
    public static final OptionList DEFAULT_INSTANCE = new OptionList();

    static {
        OptionList.DEFAULT_INSTANCE.p$1();
        B_2.aC.put(OptionList.class, OptionList.DEFAULT_INSTANCE);

    }
}
