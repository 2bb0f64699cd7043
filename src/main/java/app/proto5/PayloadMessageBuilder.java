/*
 * Builder with only a constructor passing the message to x_2; CompositeMessage returns it from bo
 * with x of 5.
 */
package app.proto5;

public final class PayloadMessageBuilder extends com.google.android.libraries.navigation.internal.proto.x_2 {
    public PayloadMessageBuilder(com.google.android.libraries.navigation.internal.proto.B_2 protoMessage) {
        super(protoMessage);
    }
}
