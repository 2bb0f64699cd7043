/*
 * Wraps a key for the listener map as a kind plus a value: kind 0 carries an EntityKey, printed as
 * callout, and any other kind carries a BuildingLayerBuilder, printed as cvo. Equality, hashing
 * and text all switch on the kind and cast the value to match it.
 */
package app.listeners2;

import app.proto8.EnumConverters;
import mapobjects.BuildingLayerBuilder;
import model.value.EntityKey;

public final class RegistrationId {

    public final Object value;
    public final int kind;

    public RegistrationId(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Maps kind 0 to 2 and every other kind to 1, grouping all non-zero kinds together for equals.
     */
    public final int resolveKind() {
        switch (kind) {
            case 0:
                return 2;
            case 1:
            default:
                return 1;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RegistrationId) {
            RegistrationId otherId = (RegistrationId) other;
            // Ids from different groups are never equal, and a value of the wrong type for its
            // kind throws ClassCastException at the cast.
            switch (kind) {
                case 0:
                    if (otherId.resolveKind() == 2) {
                        EntityKey key = (EntityKey) value;
                        switch (otherId.kind) {
                            case 0:
                                EntityKey otherKey = (EntityKey) otherId.value;
                                return key.equals(otherKey);
                            case 1:
                            default:
                                break;
                        }
                        throw new UnsupportedOperationException(otherId.resolveKind() != 1 ? "CALLOUT" : "");
                    }
                    break;
                case 1:
                default:
                    if (otherId.resolveKind() == 1) {
                        BuildingLayerBuilder builder = (BuildingLayerBuilder) value;
                        // Only another kind 1 id is compared by builder; a kind such as 2 falls
                        // through to the exception with an empty message.
                        switch (otherId.kind) {
                            case 0:
                                break;
                            case 1:
                                BuildingLayerBuilder otherBuilder = (BuildingLayerBuilder) otherId.value;
                                return builder.equals(otherBuilder);
                        }
                        throw new UnsupportedOperationException(otherId.resolveKind() != 1 ? "CALLOUT" : "");
                    }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                // Hashes the wrapped value alone, so equal ids of kind 0 or 1 hash alike.
                return ((EntityKey) value).hashCode();
            case 1:
            default:
                return ((BuildingLayerBuilder) value).hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                String calloutStr = String.valueOf((EntityKey) value);
                // Capacity 24 fits the 23 character prefix plus the closing brace; a key printed
                // as abc gives 27.
                return EnumConverters.appendAll("RegistrationId{callout=", calloutStr, "}", new StringBuilder(calloutStr.length() + 24));
            case 1:
            default:
                String cvoStr = String.valueOf((BuildingLayerBuilder) value);
                return EnumConverters.appendAll("RegistrationId{cvo=", cvoStr, "}", new StringBuilder(cvoStr.length() + 20));
        }
    }
}
