/*
 * Copies a LocationSource into editable fields so a caller can change some of them and build a new
 * source; ListenerLoadHandle.update does this for the policy. build requires a non-empty point
 * list, resolves the style from the first point, and checks that the required fields are set
 * before it creates the source.
 */
package app.supplier;

import com.google.android.libraries.navigation.internal.pk.M_2;

import j4.a_2;
import j4.k_2;
import j4.l_2;
import j4.q;

import java.util.AbstractCollection;
import java.util.List;
import java.util.Objects;

import label.LabelEntry;

import m4.L0_2;

import app.proto5.Mode;

public final class RequestEditor {
   public LabelEntry labelEntry;
   public FieldType policy;
   public Attr strategy;
   public int level;
   public L0_2 points;
   public Mode style;
   public M_2 position;
   public String label;
   public byte state;

   public RequestEditor(LocationSource source) {
      this.labelEntry = source.labelEntry;
      this.policy = source.policy;
      this.strategy = source.strategy;
      this.level = source.level;
      this.points = source.points;
      this.style = source.style;
      this.position = source.position;
      this.label = source.label;
      // State 3 marks both tracked fields as set, which build requires.
      this.state = 3;
   }

   public final void setLevel(int level) {
      this.level = level;
      this.state = (byte)(this.state | 1);
   }

   public final void setPoints(java.util.List points) {
      setPoints(L0_2.Z0(points));
   }

   public final void setPoints(L0_2 points) {
      this.points = (L0_2)Objects.requireNonNull(points);
   }

   public final LocationSource build() {
      AbstractCollection points = this.points;
      if (points != null) {
         k_2.s(!points.isEmpty());
         Mode current = this.style;
         // Without an explicit style, fall back to the first point's.
         l_2 fallback = current == null ? a_2.a : new q(current);
         List list = this.points;
         if (list != null) {
            // The first point is cast to Mode, so this step needs Mode values in the point list.
            Mode resolved = (Mode)fallback.c((Mode)list.get(0));
            // A null resolved style throws NullPointerException before the field checks run.
            Objects.requireNonNull(resolved);
            // The resolved style is stored back, so a later build on this editor reuses it.
            this.style = resolved;
            if (this.state == 3 && this.labelEntry != null && this.policy != null && this.strategy != null && this.points != null) {
               return new LocationSource(this.labelEntry, this.policy, this.strategy, this.level, this.points, resolved, this.position, this.label);
            } else {
               throw new IllegalStateException();
            }
         } else {
            throw new IllegalStateException();
         }
      } else {
         throw new IllegalStateException();
      }
   }

   /**
    * Leaves every field unset and state at 0.
    */
   public RequestEditor() {
   }
}
