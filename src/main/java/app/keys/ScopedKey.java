/*
 * Key made from an owner, a nonzero mode and a G_2 spec, with equality and hashing that treat the
 * owner by reference identity and the other two by value, so it can index hash-based collections.
 */
package app.keys;

import app.capacity.CapacityCalculator;
import app.mapdata.MapDataUtils;
import app.math.IntMath;
import app.owner.KeyOwner;
import app.text.StringAppender;

import com.google.android.libraries.navigation.internal.pk.G_2;

import java.util.Objects;

public final class ScopedKey {
    public final KeyOwner owner;
    public final int mode;
    public final G_2 spec;

    public ScopedKey(KeyOwner owner, int scope, G_2 spec) {
        this.owner = owner;

        // A zero scope is rejected by throwing NullPointerException.
        if (scope == 0) {
            throw null;
        }
        this.mode = scope;
        this.spec = Objects.requireNonNull(spec);
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof ScopedKey) {
                ScopedKey other = (ScopedKey) o;
                KeyOwner otherOwner = other.owner;
                KeyOwner thisOwner = this.owner;
                // A null owner makes equals throw instead of returning false.
                if (thisOwner == null) {
                    throw null;
                }
                // Owners are compared with ==, matching identityHashCode in hashCode, so equal
                // keys always hash alike.
                if (thisOwner == otherOwner && IntMath.modeEquals(mode, other.mode)
                        && this.spec.equals(other.spec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ownerHash = System.identityHashCode(this.owner);
        // Each part is XORed in and multiplied by 1000003 in turn: owner, then mode, then spec.
        return ((((ownerHash ^ 1000003) * 1000003) ^ IntMath.modeHash(this.mode)) * 1000003 ^ this.spec.hashCode()) * 1000003;
    }

    @Override
    public final String toString() {
        String ownerStr = this.owner.toString();
        int ownerLen = ownerStr.length();
        String modeName = StringAppender.modeName(this.mode);
        String specStr = this.spec.toString();
        // Sizes the builder from the lengths of the three strings so the composite text can be
        // built without regrowing.
        int capacity = CapacityCalculator.estimateCapacity(ownerLen, 3, modeName.length(), 2, specStr.length());
        StringBuilder sb = new StringBuilder(capacity + 7);

        return MapDataUtils.buildComposite("null", ", ", sb,
                specStr, modeName, ownerStr, "{", "}");
    }
}
