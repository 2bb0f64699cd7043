/*
 * Holds eight public int fields and answers the generic bo dispatch, which its superclass B_2
 * calls with an operation code. The code is shifted down by one and mapped to one of six results:
 * a fixed initialization byte, an object table, a new instance, a SettingsBuilder, the shared
 * default instance or a lazily created parser. A static block builds the default instance once
 * when the class loads and registers it in B_2.aC under Dimensions.class.
 */
package app.mapconfig;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Dimensions extends B_2 implements h0_2 {
    private static volatile m0_2 parser;
    public static final Dimensions defaultInstance;
    public int bottom;
    public int flags;
    public int gap;
    public int left;
    public int margin;
    public int padding;
    public int right;
    public int top;

    @Override
    public final Object bo(int method, B_2 arg) {
        Object[] objectsPresumably;

        // Codes are one-based, so method 1 reaches case 0 and method 7 reaches case 6; a code with
        // no case, such as 2, leaves the switch and hits the throw, which raises
        // NullPointerException.
        switch (method - 1) {
        case 0: {
            // Always reports 1, since this type keeps no initialization byte of its own.
            return (byte) 1;
        }
        case 2:
        // Fifteen slots: two leading strings, then ConfigValidator.RULE_TWO in every even slot
        // from 2 to 14 and a string in every odd slot from 3 to 13; the fill order does not matter
        // because the array is complete before it is passed on.
        objectsPresumably = new Object[15];
        objectsPresumably[0] = "";
        objectsPresumably[1] = "";
        ConfigValidator rule = ConfigValidator.RULE_TWO;
        objectsPresumably[14] = rule;
        objectsPresumably[12] = rule;
        objectsPresumably[10] = rule;
        objectsPresumably[8] = rule;
        objectsPresumably[6] = rule;
        objectsPresumably[4] = rule;
        objectsPresumably[2] = rule;
        objectsPresumably[3] = "";
        objectsPresumably[5] = "";
        objectsPresumably[7] = "";
        objectsPresumably[9] = "";
        objectsPresumably[11] = "";
        objectsPresumably[13] = "";
        return new q0_2(Dimensions.defaultInstance, "", objectsPresumably);
        case 3:
        return new Dimensions();
        case 4:
        return new SettingsBuilder(Dimensions.defaultInstance);
        case 5:
        return Dimensions.defaultInstance;

            case 6: {
                // The volatile read skips the lock once a parser exists, and the second read under
                // the lock stops two threads from each creating a w_2.
                m0_2 parser1 = Dimensions.parser;
                if (parser1 == null) {
                    synchronized (Dimensions.class) {
                        parser1 = Dimensions.parser;
                        if (parser1 == null) {
                            Dimensions.parser = new w_2(Dimensions.defaultInstance);
                            parser1 = Dimensions.parser;
                        }
                    }
                }

                return parser1;
            }
        }

        throw null;
    }

    static {
        Dimensions instance = new Dimensions();
        // Assigned before p$1 and the registration run, so both already see a non-null
        // defaultInstance.
        defaultInstance = instance;
        instance.p$1();
        B_2.aC.put(Dimensions.class, instance);
    }
}
