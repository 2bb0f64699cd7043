/*
 * Value key for a cached speech response, made of a data key, a locale, a version and a voice
 * name. Equality and hashing cover all four fields. The hash also mixes in a fixed term for the
 * constant NETWORK part that toString prints.
 */
package app.files;

import java.util.Locale;

public final class CacheRequestKey {
    public final NlgDataKey key;
    public final Locale locale;
    public final int version;
    public final String voiceName;

    public CacheRequestKey(NlgDataKey vsDataKey, Locale locale, int version, String id) {
        this.key = vsDataKey;
        this.locale = locale;
        this.version = version;
        this.voiceName = id;
    }

    /**
     * The same instance is equal at once. Otherwise the other object must be a CacheRequestKey
     * with an equal key, locale, version and voice name. Fields on this side are dereferenced
     * directly, so a key built with null fields throws here.
     */
    public final boolean equals(Object thatObj) {
        boolean equals = true;
        if (thatObj != this) {
            if (thatObj instanceof CacheRequestKey) {
                NlgDataKey vsDataKey = ((CacheRequestKey) thatObj).key;
                Locale locale = ((CacheRequestKey) thatObj).locale;
                if (!this.key.equals(vsDataKey) || !this.locale.equals(locale) || this.version != ((CacheRequestKey) thatObj).version || !this.voiceName.equals(((CacheRequestKey) thatObj).voiceName)) {
                    equals = false;
                }
            } else{
                equals = false;
            }
        }
        return equals;
    }

    public final int hashCode() {
        // Multiply-and-xor chain over the key, locale, version, the constant 1 and the voice name,
        // so keys that are equal under equals always get equal hashes.
        int h = key.hashCode() ^ 1000003;
        h *= 1000003;
        h ^= locale.hashCode();
        h *= 1000003;
        h ^= this.version;
        int i1 = 1;
        h *= 1000003;
        h ^= i1;
        h *= 1000003;
        h ^= voiceName.hashCode();
        return h;
    }

    public final String toString() {
        String y = String.valueOf(this.key);
        String y2 = String.valueOf(this.locale);
        int i = this.version;
        String y3 = "NETWORK";
        String y4 = this.voiceName;
        // The capacity is the exact output length: 3 for "{" plus ", ", 2 for the next separator,
        // 11 for ", NETWORK, " and 1 for "}".
        StringBuilder sb = new StringBuilder(y.length() + 3 + y2.length() + 2 + String.valueOf(i).length() + 11 + y4.length() + 1);
        sb.append("{");
        sb.append(y);
        sb.append(", ");
        sb.append(y2);
        sb.append(", ");
        sb.append(i);
        sb.append(", ");
        sb.append(y3);
        sb.append(", ");
        sb.append(y4);
        sb.append("}");
        return sb.toString();
    }
}
