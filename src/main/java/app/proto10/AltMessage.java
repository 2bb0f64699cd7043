/*
 * A v_2 subclass that RouteHint.bo creates around RouteHint.defaultInstance for request code 5; it
 * adds no fields or methods of its own.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class AltMessage extends v_2 implements h0_2
{
    /**
     * Hands the given message straight to the v_2 constructor and keeps nothing else.
     */
    public AltMessage(final B_2 generatedMessageLite) {
        super(generatedMessageLite);
    }
}
