package app.settings14;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/**
 * Wraps a message instance.
 */
public final class MessageWrapper extends v_2 implements h0_2
{
    /**
     * Initializes a new instance of this class.
     */
    public MessageWrapper(B_2 message)
    {
        super(message);
    }
}
