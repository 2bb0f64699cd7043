/*
 * Holds one constant, DEFAULT_PAIR, a d0_2 built from K0_2.INT32 and 0 twice; Metadata's bo passes
 * it on.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class DefaultValues {
    public static final d0_2 DEFAULT_PAIR = new d0_2(K0_2.INT32, 0, K0_2.INT32, 0);

}
