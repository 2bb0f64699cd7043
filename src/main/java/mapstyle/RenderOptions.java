/*
 * Holds map rendering options as a value object: sixteen final fields set by the constructor, plus
 * two mutable fields. equals, hashCode and toString all cover the same sixteen fields, so options
 * built from equal arguments behave as one key in hashed collections. hashCode folds the fields
 * with the multiply-by-1000003, xor scheme and reuses a hash memoized on the style message.
 * toString presizes a StringBuilder from each field's printed length and then appends the fields
 * between braces, with a literal 0 between enableGestures and useHighDpi.
 */
package mapstyle;

import app.proto8.RoutingSettings;

import textutil.ListUtil;

public final class RenderOptions {
   public final float scaleX;
   public final float scaleY;
   public final int zoomLevel;
   public final boolean showLabels;
   public final boolean showTraffic;
   /**
    * equals and hashCode call methods on style, so it must not be null.
    */
   public final RoutingSettings style;
   public final int tileWidth;
   public final int tileHeight;
   public final boolean showBuildings;
   public final boolean showIndoor;
   public final boolean showTerrain;
   public final boolean showCompass;
   public final boolean showScaleBar;
   public final boolean showMyLocation;
   public final boolean enableGestures;
   public final boolean useHighDpi;
   // Set after construction: whether fetch statistics are recorded, and the tile format version.
   public boolean fetchStatsEnabled;
   public int tileFormatVersion;

   public RenderOptions(
      float scaleX,
      float scaleY,
      int zoomLevel,
      boolean showLabels,
      boolean showTraffic,
      RoutingSettings style,
      int tileWidth,
      int tileHeight,
      boolean showBuildings,
      boolean showIndoor,
      boolean showTerrain,
      boolean showCompass,
      boolean showScaleBar,
      boolean showMyLocation,
      boolean enableGestures,
      boolean useHighDpi
   ) {
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.zoomLevel = zoomLevel;
      this.showLabels = showLabels;
      this.showTraffic = showTraffic;
      this.style = style;
      this.tileWidth = tileWidth;
      this.tileHeight = tileHeight;
      this.showBuildings = showBuildings;
      this.showIndoor = showIndoor;
      this.showTerrain = showTerrain;
      this.showCompass = showCompass;
      this.showScaleBar = showScaleBar;
      this.showMyLocation = showMyLocation;
      this.enableGestures = enableGestures;
      this.useHighDpi = useHighDpi;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof RenderOptions) {
            RenderOptions that = (RenderOptions) other;
            // Floats are compared by their bit patterns, so NaN equals NaN while 0.0f and -0.0f
            // differ, which stays consistent with hashCode.
            if (Float.floatToIntBits(this.scaleX) == Float.floatToIntBits(that.scaleX)
               && Float.floatToIntBits(this.scaleY) == Float.floatToIntBits(that.scaleY)
               && this.zoomLevel == that.zoomLevel
               && this.showLabels == that.showLabels
               && this.showTraffic == that.showTraffic
               && this.style.equals(that.style)
               && this.tileWidth == that.tileWidth
               && this.tileHeight == that.tileHeight
               && this.showBuildings == that.showBuildings
               && this.showIndoor == that.showIndoor
               && this.showTerrain == that.showTerrain
               && this.showCompass == that.showCompass
               && this.showScaleBar == that.showScaleBar
               && this.showMyLocation == that.showMyLocation
               && this.enableGestures == that.enableGestures
               && this.useHighDpi == that.useHighDpi) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The seed is scaleX xor 1000003, and each later field is folded in as h * 1000003 ^ field.
      // Fields go in a fixed order, with labels before traffic and style after traffic.
      int result = (Float.floatToIntBits(this.scaleX) ^ 1000003) * 1000003 ^ Float.floatToIntBits(this.scaleY);
      RoutingSettings settings = this.style;
      int styleHash;
      // When o() is true, the hash comes from s() on every call and az is left untouched.
      if (settings.o()) {
         styleHash = settings.s();
      } else {
         // the message hash is memoized after the first computation
         styleHash = settings.az;
         // A computed hash of 0 is indistinguishable from one not yet stored, so it is recomputed
         // on every call.
         if (styleHash == 0) {
            styleHash = settings.s();
            settings.az = styleHash;
         }
      }

      int trafficHash;
      if (this.showTraffic) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each boolean
         // field below uses the same pair.
         trafficHash = 1231;
      } else {
         trafficHash = 1237;
      }

      int labelsHash;
      if (this.showLabels) {
         labelsHash = 1231;
      } else {
         labelsHash = 1237;
      }

      int buildingsHash;
      if (this.showBuildings) {
         buildingsHash = 1231;
      } else {
         buildingsHash = 1237;
      }

      int indoorHash;
      if (this.showIndoor) {
         indoorHash = 1231;
      } else {
         indoorHash = 1237;
      }

      int terrainHash;
      if (this.showTerrain) {
         terrainHash = 1231;
      } else {
         terrainHash = 1237;
      }

      int compassHash;
      if (this.showCompass) {
         compassHash = 1231;
      } else {
         compassHash = 1237;
      }

      int scaleBarHash;
      if (this.showScaleBar) {
         scaleBarHash = 1231;
      } else {
         scaleBarHash = 1237;
      }

      int myLocationHash;
      if (this.showMyLocation) {
         myLocationHash = 1231;
      } else {
         myLocationHash = 1237;
      }

      int gesturesHash;
      if (this.enableGestures) {
         gesturesHash = 1231;
      } else {
         gesturesHash = 1237;
      }

      int highDpiHash;
      if (this.useHighDpi) {
         highDpiHash = 1231;
      } else {
         highDpiHash = 1237;
      }

      // a constant 0 component sits between enableGestures and useHighDpi
      return ((((((((((((((result * 1000003 ^ this.zoomLevel) * 1000003 ^ labelsHash) * 1000003 ^ trafficHash) * 1000003 ^ styleHash)
                                 * 1000003 ^ this.tileWidth) * 1000003 ^ this.tileHeight) * 1000003 ^ buildingsHash) * 1000003 ^ indoorHash)
                     * 1000003 ^ terrainHash) * 1000003 ^ compassHash) * 1000003 ^ scaleBarHash) * 1000003 ^ myLocationHash)
            * 1000003 ^ gesturesHash) * 1000003 ^ 0) * 1000003 ^ highDpiHash;
   }

   @Override
   public final String toString() {
      // Each field's printed length is computed in advance and summed with the separator widths to
      // size the builder exactly.
      String styleText = String.valueOf(this.style);
      float scaleX = this.scaleX;
      int scaleXLength = String.valueOf(scaleX).length();
      float scaleY = this.scaleY;
      int scaleYLength = String.valueOf(scaleY).length();
      int zoomLevel = this.zoomLevel;
      int zoomLevelLength = String.valueOf(zoomLevel).length();
      boolean showLabels = this.showLabels;
      int showLabelsLength = String.valueOf(showLabels).length();
      boolean showTraffic = this.showTraffic;
      int showTrafficLength = String.valueOf(showTraffic).length();
      int styleLength = styleText.length();
      int tileWidth = this.tileWidth;
      int tileWidthLength = String.valueOf(tileWidth).length();
      int tileHeight = this.tileHeight;
      int tileHeightLength = String.valueOf(tileHeight).length();
      boolean showBuildings = this.showBuildings;
      int showBuildingsLength = String.valueOf(showBuildings).length();
      boolean showIndoor = this.showIndoor;
      int showIndoorLength = String.valueOf(showIndoor).length();
      boolean showTerrain = this.showTerrain;
      int showTerrainLength = String.valueOf(showTerrain).length();
      boolean showCompass = this.showCompass;
      int showCompassLength = String.valueOf(showCompass).length();
      boolean showScaleBar = this.showScaleBar;
      int showScaleBarLength = String.valueOf(showScaleBar).length();
      boolean showMyLocation = this.showMyLocation;
      int showMyLocationLength = String.valueOf(showMyLocation).length();
      boolean enableGestures = this.enableGestures;
      int enableGesturesLength = String.valueOf(enableGestures).length();
      // This is the width of the literal 0 printed between enableGestures and useHighDpi, so the
      // size matches the output.
      int zeroLength = String.valueOf(0).length();
      boolean useHighDpi = this.useHighDpi;
      // 3 covers "{" plus the first ", ", and each later 2 covers one ", ". For example, a scaleX
      // of 1.0 adds 3 characters for "1.0".
      int capacity = scaleXLength + 3 + scaleYLength + 2 + zoomLevelLength + 2 + showLabelsLength + 2 + showTrafficLength + 2
         + styleLength + 2 + tileWidthLength + 2 + tileHeightLength + 2 + showBuildingsLength + 2 + showIndoorLength + 2
         + showTerrainLength + 2 + showCompassLength + 2 + showScaleBarLength + 2 + showMyLocationLength + 2
         + enableGesturesLength + 2 + zeroLength + 2 + String.valueOf(useHighDpi).length();
      // The extra 1 is for the closing brace.
      StringBuilder builder = new StringBuilder(capacity + 1);
      ListUtil.appendFloatPair(builder, "{", scaleX, ", ", scaleY);
      builder.append(", ");
      builder.append(zoomLevel);
      builder.append(", ");
      builder.append(showLabels);
      ListUtil.appendStringBool(", ", ", ", styleText, builder, showTraffic);
      androidx.car.app.serialization.c_2.s(builder, ", ", tileWidth, ", ", tileHeight);
      ListUtil.appendBoolPair(builder, ", ", showBuildings, ", ", showIndoor);
      ListUtil.appendBoolPair(builder, ", ", showTerrain, ", ", showCompass);
      ListUtil.appendBoolPair(builder, ", ", showScaleBar, ", ", showMyLocation);
      // The ", 0, " separator produces the literal 0 that zeroLength and the hash's constant
      // component account for.
      ListUtil.appendBoolPair(builder, ", ", enableGestures, ", 0, ", useHighDpi);
      return builder.append("}").toString();
   }
}
