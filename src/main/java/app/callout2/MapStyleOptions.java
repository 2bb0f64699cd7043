/*
 * Immutable value holding the full set of map style settings produced by MapStyleBuilder. equals,
 * hashCode and toString all cover its 21 fields in declaration order. baseStyle, colorScheme and
 * labelStyle are dereferenced directly in equals and hashCode, so they must be non-null, which
 * build() checks. Every other reference field may be null and is compared and hashed null-safely.
 * IconUrlFunction reads zoomLevel and rotateEnabled from it.
 */
package app.callout2;

import builders.BuilderSupport;
import app.render2.RenderContext;
import strings.StringSupport;
import app.tiles.TileSource;

public final class MapStyleOptions {
    /**
     * This field, colorScheme and labelStyle are required, because equals and hashCode call
     * methods on them without a null check.
     */
    public final LayoutDsl baseStyle;
    public final RouteContext colorScheme;
    public final CalloutStyle labelStyle;
    public final boolean trafficEnabled;
    public final boolean buildingsEnabled;
    public final int tiltDegrees;
    public final int bearing;
    public final boolean indoorEnabled;
    public final boolean compassEnabled;
    public final boolean zoomControlsEnabled;
    public final boolean rotateEnabled;
    public final boolean scrollEnabled;
    public final String language;
    public final RenderContext styleBaseV2;
    public final TileSource styleOverlayV3;
    public final RenderContext styleLabelsV2;
    public final TileSource styleDetailV3;
    public final RenderContext styleGeometryV2;
    public final TileSource styleTextV3;
    /**
     * Nullable. IconUrlFunction passes it as the colour argument to createIcon.
     */
    public final Integer zoomLevel;
    public final boolean debugEnabled;

    /**
     * Stores the arguments as given with no validation, so calling this constructor directly skips
     * the non-null and V2/V3 checks done in MapStyleBuilder.build.
     */
    public MapStyleOptions(LayoutDsl baseStyle, RouteContext colorScheme, CalloutStyle labelStyle, boolean trafficEnabled, boolean buildingsEnabled, int tiltDegrees, int bearing, boolean indoorEnabled, boolean compassEnabled, boolean zoomControlsEnabled, boolean rotateEnabled, boolean scrollEnabled, String language, RenderContext styleBaseV2, TileSource styleOverlayV3, RenderContext styleLabelsV2, TileSource styleDetailV3, RenderContext styleGeometryV2, TileSource styleTextV3, Integer zoomLevel, boolean debugEnabled) {
        this.baseStyle = baseStyle;
        this.colorScheme = colorScheme;
        this.labelStyle = labelStyle;
        this.trafficEnabled = trafficEnabled;
        this.buildingsEnabled = buildingsEnabled;
        this.tiltDegrees = tiltDegrees;
        this.bearing = bearing;
        this.indoorEnabled = indoorEnabled;
        this.compassEnabled = compassEnabled;
        this.zoomControlsEnabled = zoomControlsEnabled;
        this.rotateEnabled = rotateEnabled;
        this.scrollEnabled = scrollEnabled;
        this.language = language;
        this.styleBaseV2 = styleBaseV2;
        this.styleOverlayV3 = styleOverlayV3;
        this.styleLabelsV2 = styleLabelsV2;
        this.styleDetailV3 = styleDetailV3;
        this.styleGeometryV2 = styleGeometryV2;
        this.styleTextV3 = styleTextV3;
        this.zoomLevel = zoomLevel;
        this.debugEnabled = debugEnabled;
    }

    /**
     * Compares fields in the same order as hashCode and stops at the first difference. Nullable
     * references count as equal when both are null, and the instanceof test makes null and other
     * types return false.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof MapStyleOptions) {
            MapStyleOptions that = (MapStyleOptions) other;
            return this.baseStyle.equals(that.baseStyle)
                    && this.colorScheme.equals(that.colorScheme)
                    && this.labelStyle.equals(that.labelStyle)
                    && this.trafficEnabled == that.trafficEnabled
                    && this.buildingsEnabled == that.buildingsEnabled
                    && this.tiltDegrees == that.tiltDegrees
                    && this.bearing == that.bearing
                    && this.indoorEnabled == that.indoorEnabled
                    && this.compassEnabled == that.compassEnabled
                    && this.zoomControlsEnabled == that.zoomControlsEnabled
                    && this.rotateEnabled == that.rotateEnabled
                    && this.scrollEnabled == that.scrollEnabled
                    && (this.language == null ? that.language == null : this.language.equals(that.language))
                    && (this.styleBaseV2 == null ? that.styleBaseV2 == null : this.styleBaseV2.equals(that.styleBaseV2))
                    && (this.styleOverlayV3 == null ? that.styleOverlayV3 == null : this.styleOverlayV3.equals(that.styleOverlayV3))
                    && (this.styleLabelsV2 == null ? that.styleLabelsV2 == null : this.styleLabelsV2.equals(that.styleLabelsV2))
                    && (this.styleDetailV3 == null ? that.styleDetailV3 == null : this.styleDetailV3.equals(that.styleDetailV3))
                    && (this.styleGeometryV2 == null ? that.styleGeometryV2 == null : this.styleGeometryV2.equals(that.styleGeometryV2))
                    && (this.styleTextV3 == null ? that.styleTextV3 == null : this.styleTextV3.equals(that.styleTextV3))
                    && (this.zoomLevel == null ? that.zoomLevel == null : this.zoomLevel.equals(that.zoomLevel))
                    && this.debugEnabled == that.debugEnabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-xor chain with 1000003. The first step xors baseStyle's hash with
        // 1000003, then each later field multiplies the running hash by 1000003 and xors in its
        // own hash, with overflow wrapping in int arithmetic. Booleans contribute 1231 for true
        // and 1237 for false, the same values as Boolean.hashCode, and null references contribute
        // 0.
        int hash = ((this.baseStyle.hashCode() ^ 1000003) * 1000003 ^ this.colorScheme.hashCode()) * 1000003 ^ this.labelStyle.hashCode();
        hash = hash * 1000003 ^ (this.trafficEnabled ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.buildingsEnabled ? 1231 : 1237);
        hash = hash * 1000003 ^ this.tiltDegrees;
        hash = hash * 1000003 ^ this.bearing;
        hash = hash * 1000003 ^ (this.indoorEnabled ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.compassEnabled ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.zoomControlsEnabled ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.rotateEnabled ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.scrollEnabled ? 1231 : 1237);
        hash = hash * 1000003 ^ (this.language == null ? 0 : this.language.hashCode());
        hash = hash * 1000003 ^ (this.styleBaseV2 == null ? 0 : this.styleBaseV2.hashCode());
        hash = hash * 1000003 ^ (this.styleOverlayV3 == null ? 0 : this.styleOverlayV3.hashCode());
        hash = hash * 1000003 ^ (this.styleLabelsV2 == null ? 0 : this.styleLabelsV2.hashCode());
        hash = hash * 1000003 ^ (this.styleDetailV3 == null ? 0 : this.styleDetailV3.hashCode());
        hash = hash * 1000003 ^ (this.styleGeometryV2 == null ? 0 : this.styleGeometryV2.hashCode());
        hash = hash * 1000003 ^ (this.styleTextV3 == null ? 0 : this.styleTextV3.hashCode());
        hash = hash * 1000003 ^ (this.zoomLevel == null ? 0 : this.zoomLevel.hashCode());
        hash = hash * 1000003 ^ (this.debugEnabled ? 1231 : 1237);
        return hash;
    }

    @Override
    public final String toString() {
        // Each reference field is rendered once with String.valueOf, so nulls print as "null", and
        // the same strings are reused for sizing and appending.
        String baseText = String.valueOf(this.baseStyle);
        String colorText = String.valueOf(this.colorScheme);
        String labelText = String.valueOf(this.labelStyle);
        String baseV2Text = String.valueOf(this.styleBaseV2);
        String overlayText = String.valueOf(this.styleOverlayV3);
        String labelsV2Text = String.valueOf(this.styleLabelsV2);
        String detailText = String.valueOf(this.styleDetailV3);
        String geometryText = String.valueOf(this.styleGeometryV2);
        String textStyleText = String.valueOf(this.styleTextV3);
        // Pre-sizes the StringBuilder by summing the length of every part: 2 per ", " separator
        // and 3 for the opening "{" with the first separator. The geometry text goes through
        // StringSupport.addLength, and the last three fields are added on the next line.
        int partialLength = StringSupport.addLength(baseText.length() + 3 + colorText.length() + 2 + labelText.length() + 2
                + String.valueOf(this.trafficEnabled).length() + 2 + String.valueOf(this.buildingsEnabled).length() + 2
                + String.valueOf(this.tiltDegrees).length() + 2 + String.valueOf(this.bearing).length() + 2
                + String.valueOf(this.indoorEnabled).length() + 2 + String.valueOf(this.compassEnabled).length() + 2
                + String.valueOf(this.zoomControlsEnabled).length() + 2 + String.valueOf(this.rotateEnabled).length() + 2
                + String.valueOf(this.scrollEnabled).length() + 2 + String.valueOf(this.language).length() + 2
                + baseV2Text.length() + 2 + overlayText.length() + 2 + labelsV2Text.length() + 2 + detailText.length() + 2,
                2, geometryText);
        int totalLength = String.valueOf(this.debugEnabled).length()
                + (partialLength + textStyleText.length() + 2 + String.valueOf(this.zoomLevel).length() + 2);
        // The extra 1 covers the closing "}".
        StringBuilder builder = new StringBuilder(totalLength + 1);
        // Fields are appended in declaration order inside braces, separated by ", ", for example
        // "{base, scheme, label, true, false, 0, 0, ...}".
        BuilderSupport.appendPair(builder, "{", baseText, ", ", colorText);
        BuilderSupport.appendPairWithFlag(", ", labelText, ", ", builder, this.trafficEnabled);
        builder.append(", ");
        builder.append(this.buildingsEnabled);
        builder.append(", ");
        builder.append(this.tiltDegrees);
        builder.append(", ");
        builder.append(this.bearing);
        builder.append(", ");
        builder.append(this.indoorEnabled);
        StringSupport.appendFlags(builder, ", ", this.compassEnabled, ", ", this.zoomControlsEnabled);
        StringSupport.appendFlags(builder, ", ", this.rotateEnabled, ", ", this.scrollEnabled);
        BuilderSupport.appendPair(builder, ", ", this.language, ", ", baseV2Text);
        BuilderSupport.appendPair(builder, ", ", overlayText, ", ", labelsV2Text);
        BuilderSupport.appendPair(builder, ", ", detailText, ", ", geometryText);
        // The last three fields and the closing brace are appended directly.
        return builder.append(", ").append(textStyleText).append(", ").append(this.zoomLevel).append(", ")
                .append(this.debugEnabled).append("}").toString();
    }
}
