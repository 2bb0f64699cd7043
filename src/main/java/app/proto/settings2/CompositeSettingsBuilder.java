/*
 * Builder for CompositeSettings, created by CompositeSettings.bo(5) from the default instance; it
 * only forwards its source message to v_2.
 */
package app.proto.settings2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class CompositeSettingsBuilder extends v_2 implements h0_2
{
    public CompositeSettingsBuilder(B_2 source)
    {
        super(source);
    }
}
