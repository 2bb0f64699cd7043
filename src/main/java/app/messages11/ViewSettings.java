/*
 * Declares a message type with three int fields and two booleans, plus a default instance that is
 * built, passed through p$1 and stored in B_2.aC under its class at class load. Its bo method,
 * keyed by selector i minus one, returns a constant byte 1, a new q0_2 descriptor that includes
 * ColorConstants.VIEW_CHECK, a new instance, a ViewSettingsBuilder, the default instance, or a
 * shared parser built on first request.
 */
package app.messages11;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ViewSettings extends B_2 implements h0_2 {
    public static final ViewSettings defaultInstance;
    private static volatile m0_2 parser;

    public int mode;
    public boolean enabled;
    public int zoom;

    static {
        ViewSettings viewSettings = new ViewSettings();
        defaultInstance = viewSettings;
        viewSettings.p$1();
        B_2.aC.put(ViewSettings.class, viewSettings);
    }

    @Override
    public final Object bo(int i, B_2 message) {
        switch (i - 1) {
            // Unlike the message types with a memoized byte, this result is fixed, and no selector
            // in bo changes it.
            case 0:
                /* IS_INITIALIZED — always initialized */
                return (byte) 1;

            case 2:
                /* BUILD_MESSAGE_INFO */
                return new q0_2(
                        ViewSettings.defaultInstance,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                ColorConstants.VIEW_CHECK,
                        });

            case 3:
                /* NEW_MUTABLE_INSTANCE */
                return new ViewSettings();

            case 4:
                /* NEW_BUILDER */
                return new ViewSettingsBuilder(ViewSettings.defaultInstance);

            case 5:
                /* GET_DEFAULT_INSTANCE */
                return ViewSettings.defaultInstance;

            case 6:
                /* GET_PARSER */
                if (ViewSettings.parser == null) {
                    synchronized (ViewSettings.class) {
                        if (ViewSettings.parser == null) {
                            ViewSettings.parser = new w_2(ViewSettings.defaultInstance);
                        }
                    }
                }
                return ViewSettings.parser;

            default:
                // With no memoized byte to write, i = 2 and selectors outside 1 to 7 fall here,
                // and throw null raises a NullPointerException.
                throw null;
        }
    }

  public int bitField0;
  public boolean avoidWheelchairInaccessible;
}
