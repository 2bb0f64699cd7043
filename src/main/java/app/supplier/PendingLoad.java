/*
 * Mutable placement state for one registered source: the last position, valid only while hasMass
 * is set, plus the angle, the style handle and a dirty flag that tells whether the label is shown.
 * A source with a preset position starts out placed. LoadManager reads and updates this state on
 * each pass.
 */
package app.supplier;

import com.google.android.libraries.navigation.internal.pk.M_2;

import app.proto5.Mode;

public final class PendingLoad {
   public final M_2 position;
   public boolean hasMass;
   public final LocationSource request;
   public Float angle;
   public Mode styleHandle;
   public boolean dirty;
   /** The source as the load's entry, which pending loads are ordered by. */
   public final LocationSource entry;

   public PendingLoad(LocationSource request) {
      this.position = new M_2(0);
      this.hasMass = false;
      this.request = request;
      this.entry = request;
      M_2 initial = request.position;
      if (initial != null) {
         this.position.w(initial);
         this.hasMass = true;
      }

      this.angle = null;
      this.styleHandle = request.style;
      this.dirty = false;
   }
}
