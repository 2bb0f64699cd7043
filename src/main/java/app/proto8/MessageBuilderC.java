/*
 * Forwards its message to the v_2 constructor and declares no fields or methods of its own.
 */
package app.proto8;

public final class MessageBuilderC extends com.google.android.libraries.navigation.internal.proto.v_2
        implements com.google.android.libraries.navigation.internal.proto.h0_2 {
    public MessageBuilderC(final com.google.android.libraries.navigation.internal.proto.B_2 message) {
        super(message);
    }
}
