/*
 * Immutable four-float value with component-wise equality and hashing. Float.compare makes NaN
 * equal to NaN and 0.0f unequal to -0.0f, which agrees with Float.hashCode, so equal objects
 * always hash alike.
 */
package app.geometry2;

import app.text.ListUtil;

public final class Quaternion {
    public final float w;
    public final float x;
    public final float y;
    public final float z;

    /**
     * Arguments are taken in x, y, z, w order, although w is declared first.
     */
    public Quaternion(float f, float f2, float f3, float f4) {
        this.x = f;
        this.y = f2;
        this.z = f3;
        this.w = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quaternion)) {
            return false;
        }
        Quaternion quaternion = (Quaternion) obj;
        return Float.compare(this.x, quaternion.x) == 0 && Float.compare(this.y, quaternion.y) == 0 && Float.compare(this.z, quaternion.z) == 0 && Float.compare(this.w, quaternion.w) == 0;
    }

    @Override
    public final int hashCode() {
        return (((((Float.hashCode(this.x) * 31) + Float.hashCode(this.y)) * 31) + Float.hashCode(this.z)) * 31) + Float.hashCode(this.w);
    }

    @Override
    public final String toString() {
        float f = this.x;
        int length = String.valueOf(f).length();
        float f2 = this.y;
        int length2 = String.valueOf(f2).length();
        float f3 = this.z;
        int length3 = String.valueOf(f3).length();
        float f4 = this.w;
        // Presizes the builder from the printed length of each of the four components plus fixed
        // allowances for the literal text, so the appends below usually fit without regrowing.
        int capacity = ListUtil.sum(length, 17, length2, 4, length3, 4, String.valueOf(f4).length());
        StringBuilder sb = new StringBuilder(capacity + 1);
        // Components are appended in x, y, z, w order, the same order the constructor takes them.
        ListUtil.appendArgs(sb, "Quaternion(x=", f, "", f2);
        ListUtil.appendArgs(sb, "", f3, "", f4);
        return sb.append(")").toString();
    }
}
