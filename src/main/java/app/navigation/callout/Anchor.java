/*
 * Pairs a Position with an int index, both held in final fields that the constructor sets once.
 */
package app.navigation.callout;

import app.callout2.Position;

public final class Anchor {
   public final Position point;
   public final int index;

   public Anchor(Position point, int index) {
      this.point = point;
      this.index = index;
   }
}
