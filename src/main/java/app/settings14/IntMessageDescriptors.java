/*
 * Builds one shared d0_2 descriptor at class load from an INT32 type with 0 and a MESSAGE type
 * with LocationMessage's default instance.
 */
package app.settings14;

import com.google.android.libraries.navigation.internal.proto.K0_2;
import com.google.android.libraries.navigation.internal.proto.d0_2;

public abstract class IntMessageDescriptors {
    public static final d0_2 intDescriptor;

    static {
        intDescriptor = new d0_2(
            K0_2.INT32, 0,
            K0_2.MESSAGE, LocationMessage.DEFAULT_INSTANCE
        );
    }
}
