package app.model2;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/**
 * VersionBuilder is what Version.bo returns for selector 5, wrapping Version.DEFAULT_INSTANCE
 * through the superclass constructor.
 */
public final class VersionBuilder extends v_2 implements h0_2 {
    public VersionBuilder(B_2 message) {
        super(message);
    }
}
