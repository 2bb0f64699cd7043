/*
 * A v_2 subclass that SpeedLimits.bo creates around SpeedLimits.defaultInstance for code 5; it
 * only forwards that message to v_2.
 */
package app.proto10;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class Pair extends v_2 implements h0_2
{
    public Pair(final B_2 generatedMessageLite) {
        super(generatedMessageLite);
    }
}
