/*
 * Image view for a turn icon. setManeuver and setColor each store their value and rebuild the
 * drawable from the current spec and color through TurnIcons.createDrawable, so the two calls can
 * come in either order.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import app.turns.TurnIcons;
import app.turns.TurnSpec;

import m.v_2;

public final class ManeuverImageView extends v_2 {
   private int color;
   private TurnSpec maneuver;

   public ManeuverImageView(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
      // This color is used for any maneuver set before setColor is called.
      this.color = -1;
   }

   public final void setColor(int color) {
      this.color = color;
      TurnSpec spec = this.maneuver;
      Drawable drawable;
      if (spec == null) {
         drawable = null;
      } else if (spec.equals(TurnIcons.specs[0])) {
         drawable = null;
      } else {
         drawable = TurnIcons.createDrawable(spec, color);
      }

      this.setImageDrawable(drawable);
   }

   public final void setManeuver(TurnSpec maneuver) {
      this.maneuver = maneuver;
      Drawable drawable;
      if (maneuver == null) {
         drawable = null;
      } else if (maneuver.equals(TurnIcons.specs[0])) {
         drawable = null;
      } else {
         drawable = TurnIcons.createDrawable(maneuver, this.color);
      }

      this.setImageDrawable(drawable);
   }
}
