/*
 * Immutable pair of strings, either of which may be null. Equality and hashing are null-aware: two
 * pairs are equal when each field is equal or both are null in that position. A null field hashes
 * as 0, which keeps hashCode in line with equals.
 */
package app.render4;

import app.mapdata.MapDataUtils;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StringPair) {
            StringPair other = (StringPair) obj;
            String str = this.first;
            if (str == null ? other.first == null : str.equals(other.first)) {
                String str2 = this.second;
                if (str2 == null ? other.second == null : str2.equals(other.second)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.first;
        int i = 0;
        // Mixes the fields the same way as IntPair: first's hash XOR 1000003, times 1000003, then
        // XOR second's hash.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.second;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode ^ i;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The helper is given second before first.
        return MapDataUtils.formatPair(this.second, this.first);
    }
}
