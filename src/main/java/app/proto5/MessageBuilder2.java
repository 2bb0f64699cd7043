/*
 * x_2 subclass whose only member is a constructor forwarding the message to super.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class MessageBuilder2 extends x_2 {
    public MessageBuilder2(B_2 protoMessage) {
        super(protoMessage);
    }
}
