/*
 * Defines a message with a single private labelStyle field, set to e0_2.b in each new instance.
 * bo's q0_2 lists FieldDescriptors.FIELD_DESCRIPTOR and EnumVerifier.VERIFIER_10 with the default
 * instance, and its builder is a WrapperBuilderA. The static block creates, calls p$1 on and
 * registers the default instance in B_2.aC, so it exists before bo returns it or builds the parser
 * from it.
 */
package app.proto.settings5;

import app.settings14.WrapperBuilderA;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SettingsDefault extends B_2
        implements h0_2
{
    public static final SettingsDefault DEFAULT_INSTANCE;
    private e0_2 labelStyle;

    public SettingsDefault()
    {
        labelStyle = e0_2.b;
    }

    static
    {
        SettingsDefault settingsDefault = new SettingsDefault();
        DEFAULT_INSTANCE = settingsDefault;
        settingsDefault.p$1();
        B_2.aC.put(SettingsDefault.class, settingsDefault);
    }

    @Override
    public final Object bo(int methodToInvoke, B_2 arg1) {
        // Codes run from 1 to 7 after the shift: bo(1) gives the byte 1, bo(4) a new
        // SettingsDefault and bo(6) the default. bo(2) throws NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte)1;
            case 1:
                break;
            case 2:
                return new q0_2(DEFAULT_INSTANCE, "", new Object[]{"", FieldDescriptors.FIELD_DESCRIPTOR, EnumVerifier.VERIFIER_10});
            case 3:
                return new SettingsDefault();
            case 4:
                return new WrapperBuilderA(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m0_2 parser = PARSER;
                if (parser == null) {
                    // Rereading PARSER inside the class lock means only one w_2 is created, even
                    // when several threads arrive at once.
                    synchronized (SettingsDefault.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                break;
        }

        throw null;
    }

    private static volatile m0_2 PARSER;

}
