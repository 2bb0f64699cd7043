/*
 * Wraps a B_2 object by passing it to the x_2 constructor; Route's bo creates one over Route's
 * default instance for index 5.
 */
package app.messages9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class NavigationBuilder extends x_2 {
    public NavigationBuilder(final B_2 generatedMessageLite) {
        super(generatedMessageLite);
    }
}
