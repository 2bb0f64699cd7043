/*
 * Immutable value pairing a map style with an optional background colour and a custom-tiles flag,
 * compared by all three.
 */
package app.map;

import app.messages8.MapStyle;

public final class StylingConfig {
   public final MapStyle style;
   public final Integer backgroundColor;
   public final boolean usesCustomTiles;

   public StylingConfig(MapStyle style, Integer backgroundColor, boolean usesCustomTiles) {
      super();
      this.style = style;
      this.backgroundColor = backgroundColor;
      this.usesCustomTiles = usesCustomTiles;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof StylingConfig) {
         StylingConfig config = (StylingConfig) other;
         MapStyle otherStyle = config.style;
         Integer otherColor = config.backgroundColor;
         // style is dereferenced directly, so it must be non-null; a null backgroundColor equals
         // only another null.
         return this.style.equals(otherStyle) && (this.backgroundColor == null ? otherColor == null : this.backgroundColor.equals(otherColor)) && this.usesCustomTiles == config.usesCustomTiles;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash = (this.style.hashCode() ^ 1000003) * 1000003;
      Integer color = this.backgroundColor;
      int colorHash;
      if (color == null) {
         colorHash = 0;
      } else {
         colorHash = color.hashCode();
      }

      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, which keeps the
      // hash consistent with equals on the flag.
      return (hash ^ colorHash) * 1000003 ^ (this.usesCustomTiles ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      // The style is labelled versatileMapStyle in the output.
      return "StylingConfig{versatileMapStyle=" + this.style + ", backgroundColor=" + this.backgroundColor + ", usesCustomTiles=" + this.usesCustomTiles + "}";
   }
}
