/*
 * Builder over v_2 that takes the message it wraps and passes it to the superclass unchanged,
 * adding no state.
 */
package app.proto5;

public final class MapViewportBuilder extends com.google.android.libraries.navigation.internal.proto.v_2 implements com.google.android.libraries.navigation.internal.proto.h0_2 {
    public MapViewportBuilder(com.google.android.libraries.navigation.internal.proto.B_2 message) {
        super(message);
    }
}
