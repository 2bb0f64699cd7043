/*
 * Gives each constant a group number, and a reports whether a given code is accepted in that
 * group. Groups 0 to 4 use fixed ranges, and any other group number defers to
 * Converter.mapCodeToIndex.
 */
package app.model2;

import com.google.android.libraries.navigation.internal.proto.H_2;
import app.util3.Converter;

public final class Option implements H_2 {
    public static final Option GROUP_A = new Option(0);
    public static final Option GROUP_B = new Option(1);
    public static final Option GROUP_C = new Option(2);
    public static final Option GROUP_D = new Option(3);
    public static final Option GROUP_E = new Option(4);
    public static final Option GROUP_F = new Option(5);
    public final int number;

    public Option(int i) {
        this.number = i;
    }

    /**
     * Worked cases: GROUP_B.a(3) is false because group 1 stops at 2, and GROUP_D.a(9) is true but
     * a(10) is false. GROUP_F, like any group number above 4 or below 0, accepts a code only when
     * mapCodeToIndex returns nonzero.
     */
    @Override
    public final boolean a(int number) {
        boolean z;
        switch (this.number) {
            case 0:
                return number == 0 || number == 1 || number == 2 || number == 3;
            case 1:
                return number == 0 || number == 1 || number == 2;
            case 2:
                return number == 0 || number == 1 || number == 2 || number == 3;
            case 3:
                switch (number) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        z = true;
                        break;
                    default:
                        z = false;
                        break;
                }
                return z;
            case 4:
                return number == 0 || number == 1;
            default:
                return Converter.mapCodeToIndex(number) != 0;
        }
    }
}
