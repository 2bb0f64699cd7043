/*
 * Immutable major.minor.patch value with field-by-field equality, a hash built from the same three
 * fields, and dotted text.
 */
package util.version;

import util.text.CapacityCalculator;

public final class VersionTriple {

    public final int major;
    public final int minor;
    public final int patch;

    public VersionTriple(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionTriple)) {
            return false;
        }
        VersionTriple t = (VersionTriple) other;
        if (this.major != t.major) {
            return false;
        }
        if (this.minor != t.minor) {
            return false;
        }
        if (this.patch != t.patch) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals (31 * major + minor) * 31 + patch. For 1.2.3 that is 31 * 31 + 2 * 31 + 3 = 1026,
        // and equal triples always hash equally.
        return
            Integer.hashCode(this.patch)
            + 31 * (Integer.hashCode(this.minor)
                    + 31 * Integer.hashCode(this.major));
    }

    public final String toString() {
        int major = this.major;
        int minor = this.minor;
        int patch = this.patch;
        // The estimate is given each number's digit count and 1 for each dot, so 10.2.33 passes 2,
        // 1, 1, 1, 2.
        StringBuilder sb = new StringBuilder(CapacityCalculator.estimate(
            String.valueOf(major).length(), 1,
            String.valueOf(minor).length(), 1,
            String.valueOf(patch).length()));
        // Produces text such as 10.2.33, and negative parts print with their sign.
        sb.append(major).append('.').append(minor).append('.').append(patch);
        return sb.toString();
    }

    /** The version no release reaches: a requirement for it is never met. */
    public static final VersionTriple infinity = new VersionTriple(256, 256, 256);
}
