/*
 * Mirrors Position: a private count, a ReportSettings bounds and an initialization byte. Its bo
 * maps operation codes to that byte, a two-string object table, a new instance, a
 * DefaultInstanceBuilder, the default instance or a shared parser. Loading the class builds the
 * default instance and registers it in B_2.aC.
 */
package app.mapconfig;

import app.reports.ReportSettings;
import app.tasks.DefaultInstanceBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Step extends B_2 implements h0_2 {
    public static final Step defaultInstance;
    private int count;
    private ReportSettings bounds;
    /**
     * Every new instance, the default one included, starts at 2, which case 0 returns until the
     * default branch replaces it.
     */
    private byte initialized = 2;

    @Override
    public final Object bo(int method, B_2 arg) {
        Object[] objectsPresumably;

        switch (method - 1) {
            case 0: {
                return this.initialized;
            }
        default:
            // Reached only by codes with no case of their own, such as method 2; the nested byte
            // cast has no effect, and the result is 0 for a null arg and 1 otherwise.
            this.initialized = ((byte) (((byte) (arg == null ? 0 : 1))));
            return null;
         case 2:
            objectsPresumably = new Object[]{"", ""};
            return new q0_2(Step.defaultInstance, "", objectsPresumably);
        case 3:
            return new Step();
        case 4:
            return new DefaultInstanceBuilder(Step.defaultInstance);
        case 5:
            return Step.defaultInstance;

            case 6: {
                m0_2 parser1 = Step.parser;
                if (parser1 == null) {
                    synchronized (Step.class) {
                        parser1 = Step.parser;
                        if (parser1 == null) {
                            parser1 = new w_2(Step.defaultInstance);
                            Step.parser = parser1;
                        }
                    }
                }

                return parser1;
            }

        }
    }

    private static volatile m0_2 parser;

    static {
        Step instance = new Step();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(Step.class, instance);
    }

    public Step() {
    }
}
