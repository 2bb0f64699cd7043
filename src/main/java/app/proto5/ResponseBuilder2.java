/*
 * Builder over a message that adds nothing to v_2; Dimensions.bo(5) returns one built around
 * Dimensions.DEFAULT_INSTANCE.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ResponseBuilder2 extends v_2 implements h0_2 {

    public ResponseBuilder2(B_2 base) {
        super(base);
    }
}
