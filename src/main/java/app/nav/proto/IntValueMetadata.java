/*
 * Keeps a single static d0_2 created from K0_2.INT32 and 0, twice over, at class load.
 */
package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class IntValueMetadata {
    public static final d0_2 defaultMetadata = new d0_2(K0_2.INT32,
            0,
            K0_2.INT32,
            0);
}
