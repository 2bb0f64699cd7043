/*
 * Persistent debug event named "tiles" that carries one tile-state string. Equality and hashing
 * follow that string, so two events with the same text are interchangeable.
 */
package app.location.integrator;

import app.mapdata.MapDataUtils;

import debug.DebugEventBase;
import debug.DebugMapBuilder;

import equality.Equality;

public final class TileStateEvent extends DebugEventBase {
   public final String tileState;

   @Override
   public boolean isPersistent() {
      return true;
   }

   @Override
   public String getName() {
      return "tiles";
   }

   @Override
   public DebugMapBuilder buildDebugMap() {
      DebugMapBuilder builder = new DebugMapBuilder("tiles");
      builder.addString("state", this.tileState);
      return builder;
   }

   public TileStateEvent(String tileState) {
      this.tileState = tileState;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TileStateEvent)) {
         return false;
      } else {
         TileStateEvent otherEvent = (TileStateEvent)other;
         // The class is final, so the instanceof check keeps equals symmetric.
         return Equality.areEqual(this.tileState, otherEvent.tileState);
      }
   }

   @Override
   public int hashCode() {
      // Matches equals by hashing the same string; tileState must be non-null here or this call
      // throws.
      return this.tileState.hashCode();
   }

   @Override
   public String toString() {
      return MapDataUtils.formatWrapped(this.tileState, "TileStateDebugEvent(tileStateDebug=", (byte)36, ")");
   }
}
