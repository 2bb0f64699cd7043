/*
 * Builder that hands the message it wraps to x_2 and adds nothing of its own.
 */
package app.proto5;

public final class GestureConfigBuilder extends com.google.android.libraries.navigation.internal.proto.x_2 {
    public GestureConfigBuilder(com.google.android.libraries.navigation.internal.proto.B_2 message) {
        super(message);
    }
}
