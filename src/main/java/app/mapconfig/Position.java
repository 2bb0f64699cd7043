/*
 * Holds a private count, a ReportSettings bounds and an initialization byte. Its bo maps operation
 * codes to that byte, a two-string object table, a new instance, a DefaultInstanceBuilder, the
 * default instance or a shared parser. The default instance is built and registered in B_2.aC when
 * the class loads.
 */
package app.mapconfig;

import app.reports.ReportSettings;
import app.tasks.DefaultInstanceBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Position extends B_2 implements h0_2 {
    public static final Position defaultInstance;
    private int count;
    private ReportSettings bounds;
    /**
     * The initializer runs on every construction, so each instance, the default one included,
     * starts at 2 until the default branch of bo sets it.
     */
    private byte initialized = 2;

    @Override
    public final Object bo(int method, B_2 arg) {
        Object[] objectsPresumably;

        switch (method - 1) {
            case 0: {
                return this.initialized;
            }
            default: {
                // Codes with no case of their own, such as method 2, land here: a null arg stores
                // 0 and any other arg stores 1.
                this.initialized = ((byte) (arg == null ? 0 : 1));
                return null;
            }
            case 2: {
                objectsPresumably = new Object[] { "", "" };
                return new q0_2(Position.defaultInstance, "", objectsPresumably);
            }
            case 3: {
                return new Position();
            }
            case 4: {
                return new DefaultInstanceBuilder(Position.defaultInstance);
            }
            case 5: {
                return Position.defaultInstance;
            }

            case 6: {
                // The volatile field is read once into a local; the recheck under the class lock
                // stops two threads from each creating a w_2.
                m0_2 parser1 = Position.parser;
                if (parser1 == null) {
                    synchronized (Position.class) {
                        parser1 = Position.parser;
                        if (parser1 == null) {
                            parser1 = new w_2(Position.defaultInstance);
                            Position.parser = parser1;
                        }
                    }
                }

                return parser1;
            }

        }
    }

    private static volatile m0_2 parser;

    static {
        Position instance = new Position();
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(Position.class, instance);
    }

    public Position() {
    }
}
