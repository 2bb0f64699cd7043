/*
 * Immutable pairing of a required EntityKey with a map that may be null, compared, hashed and
 * printed as a pair.
 */
package model.value;

import java.util.Objects;

import java.util.Map;

import text.StringAppender;

public final class KeyedValue
{
    public final EntityKey key;
    public final Map value;
    
    public KeyedValue(final EntityKey key, final Map value) {
        // Only the key is checked for null; a null map is allowed and is handled by the Objects
        // calls below.
        Objects.requireNonNull(key);
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Two instances with equal keys and null maps compare equal, and Objects.hashCode gives 0
        // for the null map.
        return o == this || (o instanceof KeyedValue && this.key.equals(((KeyedValue)o).key) && Objects.equals(this.value, ((KeyedValue)o).value));
    }
    
    @Override
    public final int hashCode() {
        return (this.key.hashCode() ^ 0xF4243) * 1000003 ^ Objects.hashCode(this.value);
    }
    
    @Override
    public final String toString() {
        final EntityKey key = this.key;
        final String value = String.valueOf(this.value);
        final String value2 = String.valueOf(key);
        // The 3 covers "{" and ", ", and the +1 covers the closing brace; for example, key 42 with
        // a null map prints as {{42}, null}.
        final int n = value2.length() + 3 + value.length();
        final StringBuilder sb = new StringBuilder(n + 1);
        StringAppender.appendAll(sb, "{", value2, ", ", value);
        sb.append("}");
        return sb.toString();
    }
}
