/*
 * Wraps the x_2 builder so that it is constructed from a given B_2 default instance.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.x_2;

public final class MessageBuilder extends x_2 {

    public MessageBuilder(B_2 defaultInstance) {
        super(defaultInstance);
    }
}
