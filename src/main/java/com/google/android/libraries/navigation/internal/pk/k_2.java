/*
 * Window of c - b points in a c_2 sequence beginning at index b, addressed by positions relative
 * to b. A window can be cut from another window, and c() turns it into a c_2 through c_2.f.
 */
package com.google.android.libraries.navigation.internal.pk;

public final class k_2 {

    public final c_2 a;

    public final int b;

    public final int c;

    public k_2(c_2 points, int offset, int end) {
        this.a = points;
        this.b = offset;
        this.c = end;
    }

    public final M_2 b(int i) {
        // Relative index i maps to absolute i + b; no range check is made here.
        return a.k(i + b);
    }

    public final int a() {
        return c - b;
    }

    /** Creates a slice of the given slice; begin and end are relative to its offset. */
    public k_2(k_2 slice, int begin, int end) {
        // Example: slicing a window at offset 10 with begin 2 and end 5 gives offset 12 and end
        // 15.
        this.a = slice.a;
        this.b = slice.b + begin;
        this.c = slice.b + end;
    }

    public final c_2 c() {
        return c_2.f(a, b, c);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof k_2) {
            k_2 other = (k_2) obj;
            // Equal only when both bounds match and the underlying sequences are equal.
            return other.b == b && other.c == c && other.a.equals(a);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((((b + 31) * 31) + c) * 31) + a.hashCode());
    }

    @Override
    public final String toString() {
        String pointsString = String.valueOf(a);
        StringBuilder sb =
                new StringBuilder(
                        pointsString.length()
                                + 1
                                + String.valueOf(b).length()
                                + 3
                                + String.valueOf(c).length() + 1);
        sb.append("[(");
        sb.append(b);
        sb.append(",");
        sb.append(c);
        sb.append(",");
        sb.append(pointsString);
        sb.append("]");
        return sb.toString();
    }
}
