/*
 * Immutable three-float value whose equality and hashing go through Float.compare and
 * Float.hashCode. NaN therefore equals NaN and 0.0f differs from -0.0f, keeping equals and
 * hashCode consistent.
 */
package app.geometry2;

import app.text.ListUtil;

import strings.CapacityCalculator;

public final class Vector3 {
    public final float x;
    public final float y;
    public final float z;

    public Vector3(float f, float f2, float f3) {
        this.x = f;
        this.y = f2;
        this.z = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vector3)) {
            return false;
        }
        Vector3 vector3 = (Vector3) obj;
        return Float.compare(this.x, vector3.x) == 0 && Float.compare(this.y, vector3.y) == 0 && Float.compare(this.z, vector3.z) == 0;
    }

    @Override
    public final int hashCode() {
        return (((Float.hashCode(this.x) * 31) + Float.hashCode(this.y)) * 31) + Float.hashCode(this.z);
    }

    @Override
    public final String toString() {
        float f = this.x;
        int length = String.valueOf(f).length();
        float f2 = this.y;
        int length2 = String.valueOf(f2).length();
        float f3 = this.z;
        // Presizes the builder from the printed lengths of x, y and z plus fixed allowances for
        // the literal text.
        int capacity = CapacityCalculator.sum(length, 13, length2, 4, String.valueOf(f3).length());
        StringBuilder sb = new StringBuilder(capacity + 1);
        ListUtil.appendArgs(sb, "Float3(x=", f, "", f2);
        // z is appended directly rather than through appendArgs, followed by the closing
        // parenthesis.
        return sb.append("").append(f3).append(")").toString();
    }
}
