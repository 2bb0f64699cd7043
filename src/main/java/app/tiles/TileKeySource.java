/*
 * Tile source with type id 2 that wraps a non-null ProtoClassRef message and asks the factory for
 * a tile texture built from it. Equality delegates to the message's equals, and the hash uses the
 * message's hash cached in its az field, XORed with 1000003. toString wraps the message text in
 * braces.
 */
package app.tiles;

import app.render2.GraphicsFactory;
import app.render2.RenderContext;

import app.proto5.ProtoClassRef;

import java.util.Objects;

import app.proto8.EnumConverters;

public final class TileKeySource implements TileSource {
   public final ProtoClassRef data;

   public TileKeySource(ProtoClassRef data) {
      // Null data is rejected here, so equals, hashCode and toString never see a null message.
      Objects.requireNonNull(data);
      this.data = data;
   }

   @Override
   public final RenderContext accept(GraphicsFactory factory) {
      return factory.createTileTexture(this.data);
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (object instanceof TileKeySource) {
         TileKeySource other = (TileKeySource)object;
         return this.data.equals(other.data);
      } else {
         return false;
      }
   }

   @Override
   public final int getTypeId() {
      return 2;
   }

   @Override
   public final int hashCode() {
      int hash;
      ProtoClassRef message;
      message = this.data;
      // When o() is true the hash is recomputed on each call; otherwise it is cached in az, with 0
      // meaning not yet computed.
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
      return EnumConverters.appendAll("{", text, "}", builder);
   }
}
