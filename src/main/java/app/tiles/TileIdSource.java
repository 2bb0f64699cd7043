/*
 * Tile source with type id 1 that identifies a tile by an integer held in the second field of a
 * RangeMessage. The static factories build that message from a category number, a raw id, a
 * numeric name or an enum ordinal. accept asks the factory for the tile with that id, and equality
 * and hashing follow the message.
 */
package app.tiles;

import app.render2.GraphicsFactory;
import app.render2.RenderContext;

import app.proto5.Category;
import app.proto5.RangeBuilder;
import app.proto5.RangeMessage;

import com.google.android.libraries.navigation.internal.proto.v_2;

import app.proto8.EnumConverters;

public final class TileIdSource implements TileSource {
   public final RangeMessage data;

   public TileIdSource(RangeMessage data) {
      this.data = data;
   }

   public static TileIdSource fromTile(Category category) {
      // Starts from a builder of the default message, so only the fields written below differ from
      // the defaults.
      v_2 builder = (RangeBuilder)RangeMessage.defaultInstance.u();
      int number = category.getNumber();
      if (!builder.b.o()) {
         builder.r();
      }

      RangeMessage message = (RangeMessage)builder.b;
      // Sets presence bit 1 and stores the number in second, the field accept reads; for category
      // number 7, first gains bit 1 and second becomes 7.
      message.first |= 1;
      message.second = number;
      return new TileIdSource((RangeMessage)builder.u());
   }

   /**
    * Gives the same result as fromTile.
    */
   public static TileIdSource forCategory(Category category) {
      return fromTile(category);
   }

   public static TileIdSource fromId(int id) {
      v_2 builder = (RangeBuilder)RangeMessage.defaultInstance.u();
      if (!builder.b.o()) {
         builder.r();
      }

      RangeMessage message = (RangeMessage)builder.b;
      message.first |= 1;
      message.second = id;
      return new TileIdSource((RangeMessage)builder.u());
   }

   /** The source of a named style, whose name is its tile id. */
   public static TileIdSource forName(String name) {
      // A name such as "12" gives fromId(12); a non-numeric name makes parseInt throw
      // NumberFormatException.
      return fromId(Integer.parseInt(name));
   }

   public static TileIdSource forPriority(app.maps.proto.RenderPriority priority) {
      // The id is the enum's declaration position, so reordering RenderPriority constants changes
      // the tile ids.
      return fromId(priority.ordinal());
   }

   @Override
   public final RenderContext accept(GraphicsFactory factory) {
      // Passes only the id; any other fields in the message do not affect which tile is fetched.
      return factory.getTileById(this.data.second);
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (object instanceof TileIdSource) {
         TileIdSource other = (TileIdSource)object;
         return this.data.equals(other.data);
      } else {
         return false;
      }
   }

   @Override
   public final int getTypeId() {
      return 1;
   }

   @Override
   public final int hashCode() {
      RangeMessage message = this.data;
      int hash;
      // When o() is true the hash is recomputed; otherwise it is cached in az, where 0 means not
      // yet computed.
      if (message.o()) {
         hash = message.s();
      } else {
         hash = message.az;
         if (hash == 0) {
            hash = message.s();
            message.az = hash;
         }
      }
      return hash ^ 1000003;
   }

   @Override
   public final String toString() {
      String text = String.valueOf(this.data);
      StringBuilder builder = new StringBuilder(text.length() + 2);
      // The result is the message text wrapped in braces, with the builder presized for those two
      // extra characters.
      return EnumConverters.appendAll("{", text, "}", builder);
   }
}
