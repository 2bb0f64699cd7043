package app.flags3;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;

import app.proto5.ThemeConfig;

/**
 * Extension declarations on {@link ThemeConfig}.
 */
public abstract class FeatureFlags {
    // Boolean extension with field number 25000002, default false.
    public static final A_2 enabledFlag =
        B_2.C(ThemeConfig.defaultInstance, Boolean.FALSE, null, null, 25000002, K0_2.BOOL);
}
