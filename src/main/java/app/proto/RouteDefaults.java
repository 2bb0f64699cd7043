/*
 * Holds one shared d0_2 built from K0_2.INT64 with default 0L and K0_2.INT32 with default 0.
 */
package app.proto;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class RouteDefaults {
   public static final d0_2 descriptor = new d0_2(K0_2.INT64, 0L, K0_2.INT32, 0);
}
