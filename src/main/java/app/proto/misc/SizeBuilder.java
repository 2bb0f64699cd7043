/*
 * Builder that Size.bo(5) returns; it only passes the default Size it is given on to the v_2
 * constructor.
 */
package app.proto.misc;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class SizeBuilder extends v_2 implements h0_2 {
    public SizeBuilder(B_2 defaultInstanceForType) {
        super(defaultInstanceForType);
    }
}
