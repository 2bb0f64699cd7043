/*
 * Defines a message with three fields typed E_2, J_2 and D_2, each given a starting value by the
 * constructor, and exposes a static ModeConverter as a K_2. Static initializers run in textual
 * order, so modeConverter is set before the static block builds and registers the default
 * instance. bo serves the usual kinds: for case 2 it passes an info array that includes
 * EnumValueVerifier.rangeSetSeven, and for case 4 it returns a DefaultInstanceBuilder.
 */
package app.proto2;

import app.builders.DefaultInstanceBuilder;
import app.proto.ui.EnumValueVerifier;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.D_2;
import com.google.android.libraries.navigation.internal.proto.E_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.K_2;
import com.google.android.libraries.navigation.internal.proto.P0;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.h_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Preferences extends B_2 implements h0_2 {
    public static final Preferences defaultInstance;
    private static volatile m0_2 parser;
    /**
     * One converter is shared by all instances. It turns a number into a RouteState and
     * substitutes RECOMMENDED when the number has no match.
     */
    public static final K_2 modeConverter = new ModeConverter();
    public E_2 provider;
    public J_2 units;
    public D_2 geometry;

    static {
        Preferences instance = new Preferences();
        defaultInstance = instance;
        instance.p$1();
        aC.put(Preferences.class, instance);
    }

    /**
     * The default instance is built through this constructor as well, so it starts from the same
     * three values. A fresh Preferences holds none of these fields as null until code reassigns
     * them.
     */
    public Preferences() {
        this.provider = h_2.e;
        this.units = C_2.e;
        this.geometry = P0.e;
    }

    // kind - 1: 0 flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser; anything else throws.
    @Override
    public final Object bo(int kind, B_2 message) {
        switch (kind - 1) {

            case 0: return (byte) 1;

            case 1: throw null;

            case 2:
                Object[] info = {
                        "",
                        "",
                        EnumValueVerifier.rangeSetSeven,
                        "",
                };
                String schema = "";
                return new q0_2(defaultInstance, schema, info);

            case 3:
                return new Preferences();

            case 4:
                return new DefaultInstanceBuilder(defaultInstance);

            case 5:
                return defaultInstance;

            case 6:
                // The unlocked test avoids the lock after the first creation. The locked test
                // stops a second thread that also saw null from replacing the stored parser.
                if (parser == null) {
                    synchronized (Preferences.class) {
                        if (parser == null) {
                            parser = new w_2(defaultInstance);
                        }
                    }
                }
                return parser;
        }
        // For example, kind 0 gives -1, which matches no case and throws here.
        throw null;
    }
}
