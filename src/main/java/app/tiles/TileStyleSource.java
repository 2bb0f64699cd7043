/*
 * Tile source with type id 4 that asks the factory for a style texture identified by a key and an
 * integer index. Two sources are equal when their keys are equal and their indexes match. hashCode
 * and toString combine the same two values, so any two equal sources produce the same hash.
 */
package app.tiles;

import app.render2.GraphicsFactory;
import app.render2.RenderContext;

import com.google.android.libraries.geo.mapcore.renderer.k_2;

import textutil.ListUtil;

public final class TileStyleSource implements TileSource {
   public final k_2 key;
   public final int index;

   public TileStyleSource(k_2 key, int index) {
      this.key = key;
      this.index = index;
   }

   @Override
   public final RenderContext accept(GraphicsFactory factory) {
      return factory.createStyleTexture(this.key, this.index);
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else {
         if (object instanceof TileStyleSource) {
            TileStyleSource other = (TileStyleSource)object;
            // Calls equals on this source's key, so a null key would throw NullPointerException
            // here.
            if (this.key.equals(other.key) && this.index == other.index) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int getTypeId() {
      return 4;
   }

   @Override
   public final int hashCode() {
      int keyHash = this.key.hashCode();
      // With key hash h and index 2 the result is (h ^ 1000003) * 1000003 ^ 2.
      return (keyHash ^ 1000003) * 1000003 ^ this.index;
   }

   @Override
   public final String toString() {
      String keyText = this.key.toString();
      int length = keyText.length();
      int index = this.index;
      // Presizes for the key text, the index digits, 3 characters for "{" and ", ", and 1 for the
      // closing "}".
      StringBuilder builder = new StringBuilder(length + 3 + String.valueOf(index).length() + 1);
      ListUtil.append(builder, "{", keyText, ", ", index);
      builder.append("}");
      return builder.toString();
   }
}
