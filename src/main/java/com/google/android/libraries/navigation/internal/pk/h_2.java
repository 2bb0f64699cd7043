package com.google.android.libraries.navigation.internal.pk;

public final class h_2 {

    public final double a = Math.toRadians(0.0);

    /**
     * Widens the bounds by one coordinate; a null input or a null conversion leaves them
     * unchanged. The scratch point f is reused on every call.
     */
    public final void a(G_2 coord) {
        if (coord == null) {
            return;
        }
        M_2 point = M_2.y(coord);
        if (point == null) {
            return;
        }
        f.w(point);
        f.v(a);
        c = Math.max(c, f.a);
        b = Math.min(b, f.a);
        e = Math.min(e, f.b);
        d = Math.max(d, f.b);
    }

    /** Minimum rotated x. */
    public int b;

    /** Maximum rotated x. */
    public int c;

    /** Maximum rotated y. */
    public int d;

    /** Minimum rotated y. */
    public int e;

    public final M_2 f;

    /**
     * Note: Empty bounds correspond to an invalid region, with b > c and e > d.
     */
    {
        // Starting at the opposite extremes lets the first point set all four bounds.
        this.b = Integer.MAX_VALUE;
        this.c = Integer.MIN_VALUE;
        this.d = Integer.MIN_VALUE;
        this.e = Integer.MAX_VALUE;
        this.f = new M_2(0);
    }
}
