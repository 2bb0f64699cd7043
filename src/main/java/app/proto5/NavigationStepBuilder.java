/*
 * NavigationStepBuilder only passes the given B_2 to the x_2 superclass constructor. It adds no
 * behavior of its own.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class NavigationStepBuilder extends com.google.android.libraries.navigation.internal.proto.x_2 implements h0_2 {
    public NavigationStepBuilder(final B_2 b) {
        super(b);
    }
}
