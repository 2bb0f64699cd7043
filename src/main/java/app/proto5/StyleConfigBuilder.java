/*
 * Builder over x_2 that passes the wrapped message up and adds nothing.
 */
package app.proto5;

public final class StyleConfigBuilder extends com.google.android.libraries.navigation.internal.proto.x_2 {
    public StyleConfigBuilder(com.google.android.libraries.navigation.internal.proto.B_2 message) {
        super(message);
    }
}
