/*
 * Builder over x_2 that hands the wrapped message to the superclass and keeps no state.
 */
package app.proto5;

public final class ThemeConfigBuilder extends com.google.android.libraries.navigation.internal.proto.x_2 {
    public ThemeConfigBuilder(com.google.android.libraries.navigation.internal.proto.B_2 message) {
        super(message);
    }
}
