/*
 * Collects the fields of a LoadRequest and builds it. Bit 1 of state records that a level was set.
 * build throws IllegalStateException unless that bit is set and source, policy, strategy and
 * points are all non-null.
 */
package app.supplier;

import j4.k_2;
import m4.L0_2;
import app.map3.OverlayTile;

import java.util.Objects;

public final class RequestBuilder {
   public OverlayTile source;
   public FieldType policy;
   public Attr strategy;
   public int level;
   public L0_2 points;
   public byte state = 0;

   public RequestBuilder() {
   }

   public void setLevel(int level) {
      this.level = level;
      this.state = (byte)(this.state | 1);
   }

   public void setPoints(L0_2 points) {
      this.points = (L0_2)Objects.requireNonNull(points);
   }

   /** Takes the points of any list, as an immutable copy. */
   public void setPoints(java.util.List points) {
      setPoints(L0_2.Z0(points));
   }

   public LoadRequest build() {
      // LoadRequest.newBuilder always sets the level; a builder made directly fails here until
      // setLevel is called.
      if (this.state == 1 && this.source != null && this.policy != null && this.strategy != null && this.points != null) {
         LoadRequest request = new LoadRequest(this.source, this.policy, this.strategy, this.level, this.points);
         k_2.s(!this.points.isEmpty());
         return request;
      } else {
         throw new IllegalStateException();
      }
   }
}
