/*
 * A v_2 subtype with no members of its own; FlagFunction casts the builder returned by
 * ConfigEntry.bo(5, null) to this type.
 */
package app.core;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class FlagsProtoBuilder extends v_2 implements h0_2 {
    public FlagsProtoBuilder(B_2 ov) {
        super(ov);
    }
}
