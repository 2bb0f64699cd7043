/*
 * Collects mutable map style settings and turns them into an immutable MapStyleOptions. build()
 * requires setFlags to equal 1023 and baseStyle, colorScheme and labelStyle to be non-null, and
 * throws IllegalStateException otherwise. It then checks that V2 and V3 style sources are not
 * mixed.
 */
package app.callout2;

import app.render2.RenderContext;
import app.tiles.TileSource;
import util.CommonUtils;

public final class MapStyleBuilder {
    /**
     * Compared as a whole against 1023 in build(). Nothing in this class sets its bits, so callers
     * must.
     */
    public short setFlags;
    public LayoutDsl baseStyle;
    public RouteContext colorScheme;
    public CalloutStyle labelStyle;
    public boolean trafficEnabled;
    public boolean buildingsEnabled;
    public int tiltDegrees;
    public int bearing;
    public boolean indoorEnabled;
    public boolean compassEnabled;
    public boolean zoomControlsEnabled;
    public boolean rotateEnabled;
    public boolean scrollEnabled;
    public String language;
    public RenderContext styleBaseV2;
    public TileSource styleOverlayV3;
    public RenderContext styleLabelsV2;
    public TileSource styleDetailV3;
    public RenderContext styleGeometryV2;
    public TileSource styleTextV3;
    public Integer zoomLevel;
    public boolean debugEnabled;

    public final MapStyleOptions build() {
        if (this.setFlags == (short) 1023 && this.baseStyle != null && this.colorScheme != null && this.labelStyle != null) {
            // The options are built before the V2/V3 check but returned only after it.
            MapStyleOptions options = new MapStyleOptions(this.baseStyle, this.colorScheme, this.labelStyle, this.trafficEnabled, this.buildingsEnabled, this.tiltDegrees, this.bearing, this.indoorEnabled, this.compassEnabled, this.zoomControlsEnabled, this.rotateEnabled, this.scrollEnabled, this.language, this.styleBaseV2, this.styleOverlayV3, this.styleLabelsV2, this.styleDetailV3, this.styleGeometryV2, this.styleTextV3, this.zoomLevel, this.debugEnabled);
            // Example: styleOverlayV3 and styleBaseV2 both set make both flags true, so
            // checkCondition receives false. With only V2 sources set, the check is skipped.
            boolean hasV3Style = this.styleOverlayV3 != null || this.styleDetailV3 != null || this.styleTextV3 != null;
            boolean hasV2Style = this.styleBaseV2 != null || this.styleLabelsV2 != null || this.styleGeometryV2 != null;

            if (hasV3Style) {
                CommonUtils.checkCondition("You cannot set V2 MapStyle properties when V3 Style properties are set.", !hasV2Style);
            }

            return options;
        } else {
            throw new IllegalStateException();
        }
    }
}
