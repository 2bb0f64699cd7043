/*
 * Passes the given B_2 instance to the v_2 constructor and adds no members of its own.
 */
package app.mapconfig;

public final class BoundsBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 implements com.google.android.libraries.navigation.internal.proto.h0_2
{
    public BoundsBuilder(com.google.android.libraries.navigation.internal.proto.B_2 instance)
    {
        super(instance);
    }
}
