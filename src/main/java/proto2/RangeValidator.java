/*
 * Accepts exactly the integers 0 to 3 and rejects every other value. CounterMessage's schema
 * passes this shared instance.
 */
package proto2;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class RangeValidator implements H_2 {
    public static final RangeValidator INSTANCE = new RangeValidator();

    @Override
    public final boolean a(int n) {
        if (n == 0) return true;
        if (n == 1) return true;
        if (n == 2) return true;
        if (n == 3) return true;
        return false;
    }
}
