/*
 * Immutable wrapper that gives a long key value equality, hashing and a braced string form.
 */
package model.value;

public final class EntityKey
{
    public final long key;
    
    public EntityKey(final long key) {
        this.key = key;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof EntityKey && this.key == ((EntityKey)o).key);
    }
    
    @Override
    public final int hashCode() {
        final long key = this.key;
        // Folds the upper 32 bits into the lower ones before truncating, so the high half affects
        // the hash, and then XORs a fixed constant.
        return (int)((key >>> 32) ^ key) ^ 0xF4243;
    }
    
    @Override
    public final String toString() {
        final long key = this.key;
        final int value = String.valueOf(key).length();
        // The capacity is the digit count plus the two braces; for example, the key 42 prints as
        // {42}.
        final StringBuilder sb = new StringBuilder(value + 2);
        sb.append("{");
        sb.append(key);
        sb.append("}");
        return sb.toString();
    }
}
