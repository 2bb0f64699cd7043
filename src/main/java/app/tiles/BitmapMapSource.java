/*
 * Tile source with type id 3 that renders from a map of integer keys to bitmaps. accept copies
 * each entry into a KeyValuePair list in the map's iteration order and asks the factory to build a
 * render context from it. Equality, hashing and toString combine the map with optional RouteUpdate
 * options.
 */
package app.tiles;

import app.render2.GraphicsFactory;
import app.render2.RenderContext;

import app.proto5.RouteUpdate;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import base.KeyValuePair;

import collect.BitmapMap;
import collect.CollectionSupport;
import app.collect.ImmutableList;
import app.collect.ImmutableListBuilder;

import text.StringAppender;

public final class BitmapMapSource implements TileSource {
   public final BitmapMap map;
   public final RouteUpdate options;

   public BitmapMapSource(BitmapMap map, RouteUpdate options) {
      // The map must be non-null; options may be null, and equals and hashCode both handle that
      // case.
      Objects.requireNonNull(map);
      this.map = map;
      this.options = options;
   }

   @Override
   public final RenderContext accept(GraphicsFactory factory) {
      BitmapMap source = this.map;
      // Presizes the builder to the number of entries, so building the list does not need to grow
      // it.
      ImmutableListBuilder builder = ImmutableList.builderWithExpectedSize(source.entries.size());
      Iterator iterator = source.entrySet().unmodifiableIterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         Integer key = (Integer)entry.getKey();
         Bitmap bitmap = (Bitmap)entry.getValue();
         builder.add(new KeyValuePair(key, bitmap));
      }

      // The factory receives an immutable list, so later changes to the list builder cannot reach
      // it.
      return factory.createContext(builder.build());
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else {
         if (object instanceof BitmapMapSource) {
            BitmapMapSource other = (BitmapMapSource)object;
            BitmapMap otherMap = other.map;
            RouteUpdate otherOptions = other.options;
            // Maps are compared by content through mapEquals, so two sources with equal entries
            // are equal even when they are different map instances.
            if (CollectionSupport.mapEquals(this.map, otherMap)) {
               RouteUpdate options = this.options;
               // Null-safe comparison of the options: two null options match, and a null never
               // matches a non-null value.
               if (options == null ? otherOptions == null : options.equals(otherOptions)) {
                  return true;
               }
            }

            return false;
         }

         return false;
      }
   }

   @Override
   public final int getTypeId() {
      return 3;
   }

   @Override
   public final int hashCode() {
      // Uses the 1000003 mixing pattern: with map hash h and null options the result is (h ^
      // 1000003) * 1000003 ^ 0.
      int mapHash = this.map.hashCode() ^ 1000003;
      RouteUpdate options = this.options;
      int optionsHash;
      if (options == null) {
         optionsHash = 0;
      } else if (options.o()) {
         optionsHash = options.s();
      } else {
         int cached;
         if ((cached = options.az) == 0) {
            cached = options.s();
            options.az = cached;
         }

         optionsHash = cached;
      }

      return mapHash * 1000003 ^ optionsHash;
   }

   @Override
   public final String toString() {
      String mapText = String.valueOf(this.map);
      String optionsText = String.valueOf(this.options);
      int length = mapText.length();
      // Presizes for the two texts plus 3 characters for "{" and ", " and 1 for the closing "}".
      StringBuilder builder = new StringBuilder(length + 3 + optionsText.length() + 1);
      StringAppender.append(builder, "{", mapText, ", ", optionsText);
      builder.append("}");
      return builder.toString();
   }
}
