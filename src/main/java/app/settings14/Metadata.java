/*
 * Settings message built on EnabledStateMessage, which adds a private e0_2 field, info, starting
 * as e0_2.b. A single default instance is built and registered when the class loads, and bo
 * answers 1-based codes against it. Its code 3 result pairs the default instance with
 * DefaultValues.DEFAULT_PAIR, and code 5 gives a SettingsBuilder.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Metadata extends EnabledStateMessage implements h0_2
{
    public static final Metadata DEFAULT_INSTANCE = new Metadata();
    private static volatile m0_2 parser;
    private e0_2 info;

    public Metadata() {
        this.info = e0_2.b;
    }

    @Override
    public final Object bo(final int n, final B_2 t) {
        // Operation codes are 1-based; unsupported ones throw.
        switch (n - 1) {
            case 0:
                return (byte)1;
            case 5:
                return Metadata.DEFAULT_INSTANCE;
            case 3:
                return new Metadata();
            case 6:
                // Double-checked: a non-null volatile read skips the lock; otherwise the field is
                // read again under the class lock before one w_2 is built and stored.
                m0_2 defaultInstanceParser = Metadata.parser;
                if (defaultInstanceParser == null) {
                    synchronized (Metadata.class) {
                        defaultInstanceParser = Metadata.parser;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new w_2(Metadata.DEFAULT_INSTANCE);
                            Metadata.parser = defaultInstanceParser;
                        }
                    }
                }
                return defaultInstanceParser;
            case 2:
                // Slot 0 is the empty string and slot 1 the shared pair; reading DEFAULT_PAIR
                // initializes DefaultValues first if that has not yet happened.
                final Object[] o = { "", DefaultValues.DEFAULT_PAIR };
                return new q0_2(Metadata.DEFAULT_INSTANCE, "", o);
            case 4:
                return new SettingsBuilder(Metadata.DEFAULT_INSTANCE);
            default:
                // Any code other than 1 and 3 to 7 lands here, and throw null raises
                // NullPointerException.
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE.p$1();
        B_2.aC.put(Metadata.class, Metadata.DEFAULT_INSTANCE);
    }

  /**
   * Declared after the static block, so it is assigned only after registration has run, yet it
   * names the same object as DEFAULT_INSTANCE.
   */
  public static final Metadata DEFAULT = DEFAULT_INSTANCE;
}
