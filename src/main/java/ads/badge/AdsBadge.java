/*
 * An immutable value pairing a leg payload with required metadata, a badge colour and a label.
 * Equality, hashing and text all use those four fields. The constructor always sets the colour to
 * 1 and the label to "", so badges built here differ only by payload and metadata. The loaded,
 * position and radius fields repeat payload, metadata and badgeColor under other names.
 */
package ads.badge;

import app.math.IntMath;

import app.messages9.LegInfo;

import com.google.android.libraries.navigation.internal.pk.G_2;

import java.util.Objects;

import app.lists.ListUtil;

import app.text.StringAppender;

public final class AdsBadge {
    /**
     * Always 1 from the constructor; toString maps codes 1 to 4 to colour names and any other code
     * to "null".
     */
    public final int badgeColor;
    public final LegInfo payload;
    public final G_2 metadata;
    public final String label;
    // The names MapViewController reads: the loaded leg, its position and the radius (badgeColor).
    public final LegInfo loaded;
    public final G_2 position;
    public final int radius;

    public AdsBadge(LegInfo payload, G_2 metadata) {
        this.payload = payload;
        // A null metadata makes Objects.requireNonNull throw NullPointerException, so no badge
        // exists without metadata.
        this.metadata = (G_2) Objects.requireNonNull(metadata);
        this.badgeColor = 1;
        this.label = "";
        this.loaded = payload;
        this.position = metadata;
        // Copied from badgeColor, so it is always 1 as well.
        this.radius = this.badgeColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof AdsBadge) {
                AdsBadge other = (AdsBadge) obj;
                // loaded, position and radius are left out, but they repeat payload, metadata and
                // badgeColor, so the result is the same.
                return this.payload.equals(other.payload) && this.metadata.equals(other.metadata) && IntMath.equal(this.badgeColor, other.badgeColor) && this.label.equals(other.label);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For a payload that is not mutable, the computed hash is cached in the payload's own
        // memoizedHashCode field. Zero means "not yet computed", so a payload whose real hash is 0
        // is recomputed on every call.
        int payloadHash = this.payload.isMutable() ? this.payload.computeHashCode() : this.payload.memoizedHashCode == 0 ? (this.payload.memoizedHashCode = this.payload.computeHashCode()) : this.payload.memoizedHashCode;
        return ((((payloadHash ^ 1000003) * 1000003 ^ this.metadata.hashCode()) * 583896283 ^ IntMath.hash(this.badgeColor)) * 1000003 ^ this.label.hashCode()) * 1000003;
    }

    @Override
    public final String toString() {
        String payloadStr = String.valueOf(this.payload);
        String metadataStr = String.valueOf(this.metadata);
        String badgeColorStr;
        // With the constructor's colour 1, toString gives "{P, M, null, null,
        // UNKNOWN_ADS_BADGE_COLOR, , null}", where P and M are the payload and metadata strings.
        switch (this.badgeColor) {
            case 1:
                badgeColorStr = "UNKNOWN_ADS_BADGE_COLOR";
                break;
            case 2:
                badgeColorStr = "YELLOW";
                break;
            case 3:
                badgeColorStr = "PURPLE";
                break;
            case 4:
                badgeColorStr = "GREEN";
                break;
            default:
                badgeColorStr = "null";
                break;
        }
        String labelStr = this.label;
        // The builder is sized in advance from the lengths of the pieces appended below.
        StringBuilder result = new StringBuilder(ListUtil.capacity(payloadStr.length() + 3 + metadataStr.length() + 2 + "null".length() + 8 + badgeColorStr.length() + 2, 7, labelStr));
        StringAppender.appendAll(result, "{", payloadStr, ", ", metadataStr);
        StringAppender.appendAll(result, ", null, null, ", badgeColorStr, ", ", labelStr);
        return result.append(", null}").toString();
    }
}
