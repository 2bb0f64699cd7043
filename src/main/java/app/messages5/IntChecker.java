/*
 * Accepts or rejects an int through a, with the rule chosen by value. Any nonzero value, as in
 * ONE, accepts only 0, 1 and 2, so a(2) is true and a(3) is false.
 */
package app.messages5;

import com.google.android.libraries.navigation.internal.proto.H_2;

public final class IntChecker
implements H_2 {
    public static final IntChecker ZERO;
    public static final IntChecker ONE;
    public final int value;

    static {
        ZERO = new IntChecker(0);
        ONE = new IntChecker(1);
    }

    public IntChecker(int n10) {
        this.value = n10;
    }

    @Override
    public final boolean a(int n10) {
        switch (this.value) {
            default: {
                return n10 == 0 || n10 == 1 || n10 == 2;
            }
            // A value of 0 falls through to the c_2.s test.
            case 0: 
        }
        return com.bumptech.glide.c_2.s(n10) != 0;
    }
}
