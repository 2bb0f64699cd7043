/*
 * Holds one static A_2, VERSION_CODE, built once during class initialization by B_2.C from
 * Extensions.extension, 309459711 and K0_2.STRING.
 */
package app.navconfig;

import app.proto5.Extensions;

import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.K0_2;

public abstract class Constants
{
    public static final A_2 VERSION_CODE = B_2.C(Extensions.extension, "", null
        , null, 309459711, K0_2.STRING);
}
