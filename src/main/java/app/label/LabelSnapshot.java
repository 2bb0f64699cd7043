/*
 * Holds a copy of a PointLabel's style, scale, flatness, anchor, mode, timestamp and version.
 * copyFrom reads all of them under the label's lock, so they come from one consistent state.
 */
package app.label;

import com.google.android.libraries.geo.mapcore.internal.model.c_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

public final class LabelSnapshot {
   public int mode = 1;
   public long timestamp;
   public long version;
   public final c_2 style;
   public boolean flat;
   public float anchorX;
   public float anchorY;
   public float scaleX;
   public float scaleY;

   public LabelSnapshot() {
      M_2 origin = new M_2(0);
      this.style = new c_2(origin, 2, 0.0F);
   }

   public final void copyFrom(PointLabel label) {
      synchronized (label.lock) {
         c_2 target = this.style;
         c_2 source = label.style;
         // Keeps this snapshot's own style object and overwrites its parts, rather than pointing
         // at the label's style.
         target.a.w(source.a);
         target.c = source.c;
         target.b = source.b;
         this.scaleX = label.scaleX;
         this.scaleY = label.scaleY;
         this.flat = label.flat;
         this.anchorX = label.anchorX;
         this.anchorY = label.anchorY;
         this.mode = label.mode;
         this.timestamp = label.timestamp;
         this.version = label.version;
      }
   }
}
