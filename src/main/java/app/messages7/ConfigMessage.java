/*
 * Defines a message type with four collection-valued instance fields: extras2 and typeValues start
 * from the value in C_2.e, and settings and values start from the value in p0_2.e. The static
 * block builds one default instance, calls p$1 on it and registers it in aC under
 * ConfigMessage.class. bo picks a result from an integer code: that shared instance, a fresh
 * instance, a StatusBuilder seeded with the default, or a parser that is created once and then
 * reused.
 */
package app.messages7;

import app.bridge.StatusBuilder;
import app.converters.SettingsConverter;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.K_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigMessage extends B_2 implements h0_2 {
    public static final ConfigMessage defaultInstance;
    /**
     * Static initializers run in textual order, so this SettingsConverter is built before the
     * static block below creates the default instance.
     */
    public static final K_2 extras = new SettingsConverter();
    private static volatile m0_2 parser;
    public J_2 extras2 = C_2.e;
    public S_2 settings = p0_2.e;

    // 1: initialized marker, 3: message info, 4: new message, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        // No case reads arg, and any code other than 1, 3, 4, 5, 6 or 7 falls to default, where
        // throw null raises a NullPointerException.
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                return new q0_2(defaultInstance, "", new Object[]{"", ""});
            case 4:
                return new ConfigMessage();
            case 5:
                return new StatusBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                m0_2 parser2 = parser;
                if (parser2 == null) {
                    // The second read under the class lock stops two threads that both saw null
                    // from each installing a different parser.
                    synchronized (ConfigMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            w_2 w_2 = new w_2(defaultInstance);
                            parser = w_2;
                            parser2 = w_2;
                        }
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }

    static {
        ConfigMessage ConfigMessage = new ConfigMessage();
        defaultInstance = ConfigMessage;
        ConfigMessage.p$1();
        B_2.aC.put(ConfigMessage.class, defaultInstance);
    }

  public S_2 values = p0_2.e;
  public J_2 typeValues = C_2.e;
  /**
   * This field has no initializer, so it stays null unless something assigns it, and unlike extras
   * it is not final.
   */
  public static K_2 typeConverter;
}
