/*
 * Immutable rectangle of four float edges, with value equality, hashing and a braced string form.
 */
package model.value;

import util.ListUtil;

public final class FloatBounds
{
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    
    public FloatBounds(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Comparing floatToIntBits makes NaN equal to NaN and tells 0.0f apart from -0.0f, which
        // keeps equals consistent with hashCode.
        return o == this || (o instanceof FloatBounds && Float.floatToIntBits(this.left) == Float.floatToIntBits(((FloatBounds)o).left) && Float.floatToIntBits(this.top) == Float.floatToIntBits(((FloatBounds)o).top) && Float.floatToIntBits(this.right) == Float.floatToIntBits(((FloatBounds)o).right) && Float.floatToIntBits(this.bottom) == Float.floatToIntBits(((FloatBounds)o).bottom));
    }
    
    @Override
    public final int hashCode() {
        // Combines left, top, right and bottom in that order, multiplying by 1000003 between
        // steps, so the edges' positions matter and swapped values usually hash differently.
        return (((Float.floatToIntBits(this.left) ^ 0xF4243) * 1000003 ^ Float.floatToIntBits(this.top)) * 1000003 ^ Float.floatToIntBits(this.right)) * 1000003 ^ Float.floatToIntBits(this.bottom);
    }
    
    @Override
    public final String toString() {
        final float left = this.left;
        final int leftLength = String.valueOf(left).length();
        final float top = this.top;
        final int topLength = String.valueOf(top).length();
        final float right = this.right;
        final int rightLength = String.valueOf(right).length();
        final float bottom = this.bottom;
        // Pre-sizes the buffer from the four number lengths: the 3 covers "{" and the first ", ",
        // each 2 covers another ", ", and the +1 below covers the closing brace.
        final int capacity = ListUtil.sumLengths(leftLength, 3, topLength, 2, rightLength, 2, String.valueOf(bottom).length());
        final StringBuilder sb = new StringBuilder(capacity + 1);
        // For example, the bounds (1, 2, 3, 4) print as {1.0, 2.0, 3.0, 4.0}.
        ListUtil.appendFloats(sb, "{", left, ", ", top);
        ListUtil.appendFloats(sb, ", ", right, ", ", bottom);
        sb.append("}");
        return sb.toString();
    }
}
