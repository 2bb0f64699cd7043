/*
 * Subclass of v_2 that holds the message given to its constructor. ProtoMessageWithNested.bo
 * creates one around its own default instance.
 */
package app.proto6;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ProtoMessageWrapperC extends v_2 implements h0_2 {
    public ProtoMessageWrapperC(B_2 protoMessage) {
        super(protoMessage);
    }
}
