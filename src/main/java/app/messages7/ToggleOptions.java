/*
 * Defines a message type with an int mode and three boolean options, all 0 or false on a new
 * instance. Class initialization builds and registers a default instance, which DEFAULT also
 * exposes. bo returns that instance, fresh instances, a ToggleStateBuilder seeded with it, or a
 * single parser created on first request.
 */
package app.messages7;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ToggleOptions extends B_2 implements h0_2 {
    public static final ToggleOptions defaultInstance;
    private static volatile m0_2 parser;
    public int mode;
    public boolean firstOption;
    public boolean secondOption;
    public boolean thirdOption;

    // 1: initialized marker, 3: message info, 4: new message, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object bo(int methodToInvoke, B_2 arg) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                return new q0_2(defaultInstance, "", new Object[]{"", "", "", ""});
            case 4:
                return new ToggleOptions();
            case 5:
                // This case uses ToggleStateBuilder, built from defaultInstance whatever arg
                // holds.
                return new ToggleStateBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                m0_2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (ToggleOptions.class) {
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
        ToggleOptions toggleOptions = new ToggleOptions();
        defaultInstance = toggleOptions;
        toggleOptions.p$1();
        B_2.aC.put(ToggleOptions.class, defaultInstance);
    }

  /**
   * Static initializers run in textual order, so this field is set after the static block and
   * holds the same object as defaultInstance. Placed above the block, it would read
   * defaultInstance before assignment and would not compile.
   */
  public static final ToggleOptions DEFAULT = defaultInstance;
}
