/*
 * Hands the given B_2 instance to the v_2 constructor; Offset's bo returns one wrapping
 * Offset.DEFAULT_INSTANCE.
 */
package app.mapconfig;

import com.google.android.libraries.navigation.internal.proto.B_2;

public final class ConfigBuilder extends com.google.android.libraries.navigation.internal.proto.v_2
    implements com.google.android.libraries.navigation.internal.proto.h0_2
{
    public ConfigBuilder(B_2 instance)
    {
        super(instance);
    }
}
