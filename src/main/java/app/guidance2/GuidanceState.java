/*
 * Immutable value describing the outcome of a guider update: whether navigation continues, whether
 * a reroute is needed, an optional reroute hint and whether other routes remain. Instances come
 * from GuidanceStateBuilder, which builder() returns with navigating and rerouting already set to
 * false; equals, hashCode and toString all cover the same four fields.
 */
package app.guidance2;

import app.text.ListUtil;

import app.text.StringAppender;

import app.navigation3.NavigationStateHolder;

public final class GuidanceState {
    public final boolean navigating;
    public final boolean rerouting;
    public final NavigationStateHolder guidance;
    public final boolean hasAlternatives;

    public GuidanceState(boolean navigating, boolean rerouting, NavigationStateHolder guidance, boolean hasAlternatives) {
        this.navigating = navigating;
        this.rerouting = rerouting;
        this.guidance = guidance;
        this.hasAlternatives = hasAlternatives;
    }

    /**
     * Marks bits 1 and 2 of initFlags as set along with the false defaults, so callers need only
     * call setHasAlternatives before build; e.g. flags 0 | 2 | 1 = 3, and setHasAlternatives then
     * makes 7.
     */
    public static GuidanceStateBuilder builder() {
        GuidanceStateBuilder builder = new GuidanceStateBuilder();
        builder.rerouting = false;
        builder.initFlags = (byte) (builder.initFlags | 2);
        builder.navigating = false;
        builder.initFlags = (byte) (builder.initFlags | 1);
        return builder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GuidanceState) {
            GuidanceState other = (GuidanceState) obj;
            boolean z1 = this.navigating;
            boolean z2 = other.navigating;
            if (z1 != z2 || this.rerouting != other.rerouting) {
                return false;
            }
            NavigationStateHolder n3 = this.guidance;
            NavigationStateHolder n4 = other.guidance;
            // guidance may be null, as builder() leaves it unset; two nulls count as equal.
            if (n3 == null) {
                if (n4 != null) {
                    return false;
                }
            } else if (!n3.equals(n4)) {
                return false;
            }
            return this.hasAlternatives == other.hasAlternatives;
        }
        return false;
    }

    public final int hashCode() {
        NavigationStateHolder holder = this.guidance;
        // Mixes the fields with the multiplier 1000003 and 1231 or 1237 for true or false, as
        // Boolean.hashCode does; it reads the same fields as equals, so equal states hash alike.
        return ((holder == null ? 0 : holder.hashCode())
                ^ (((true != this.navigating ? 1237 : 1231) ^ 1000003) * 1000003 ^ (true != this.rerouting ? 1237 : 1231)) * 1000003) * 1000003
                ^ (true != this.hasAlternatives ? 1237 : 1231);
    }

    public final String toString() {
        String guidanceText = String.valueOf(this.guidance);
        boolean navigating = this.navigating;
        int navigatingLength = String.valueOf(navigating).length();
        boolean rerouting = this.rerouting;
        int reroutingLength = String.valueOf(rerouting).length();
        int guidanceLength = guidanceText.length();
        boolean hasAlternatives = this.hasAlternatives;
        // Presizes the buffer: the four field texts, plus three, two and two characters for the
        // opening brace and separators, plus one for the closing brace.
        int length = ListUtil.sum(navigatingLength, 3, reroutingLength, 2, guidanceLength, 2, String.valueOf(hasAlternatives).length());
        StringBuilder builder = new StringBuilder(length + 1);
        ListUtil.appendPair(builder, "{", navigating, ", ", rerouting);
        StringAppender.appendFlag(", ", guidanceText, ", ", builder, hasAlternatives);
        return builder.append("}").toString();
    }
}
