/*
 * Passes the B_2 instance to the v_2 constructor; Options's bo returns one over
 * Options.DEFAULT_INSTANCE.
 */
package app.mapconfig;

public final class OptionsBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 implements com.google.android.libraries.navigation.internal.proto.h0_2
{
    public OptionsBuilder(com.google.android.libraries.navigation.internal.proto.B_2 instance)
    {
        super(instance);
    }
}
