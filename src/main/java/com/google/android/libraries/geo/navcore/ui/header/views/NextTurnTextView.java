/*
 * Text view that shows the next maneuver's icon inside a localized sentence. setManeuver and
 * setColor each store their value and call updateText. updateText builds the turn drawable, puts
 * it as a span on one character, and formats that into the DA_THEN string resource.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import spans.DrawableSpan;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;

import com.harenterprises.dispatch_driver.R;

import formatting.FormatBuilder;
import formatting.ResourceFormatter;

import app.turns.TurnIcons;
import app.turns.TurnSpec;

import m.J_2;

public final class NextTurnTextView extends J_2 {
   private int color;
   private final float lineSpacingMultiplier;
   private final ResourceFormatter localizer;
   private TurnSpec maneuver;

   public NextTurnTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.maneuver = null;
      this.color = -1;
      this.lineSpacingMultiplier = 1.8F;
      Resources resources = context.getResources();
      this.localizer = new ResourceFormatter(resources);
   }

   private final void updateText() {
      TurnSpec spec = this.maneuver;
      int color = this.color;
      Drawable drawable = null;
      if (spec != null) {
         if (!spec.equals(TurnIcons.specs[0])) {
            drawable = TurnIcons.createDrawable(spec, color);
         }
      }

      // A null spec, or one equal to TurnIcons.specs[0], gives no drawable and leaves the view
      // with empty text.
      if (drawable == null) {
         this.setText("");
      } else {
         ResourceFormatter formatter = this.localizer;
         DrawableSpan span = new DrawableSpan(drawable, this.lineSpacingMultiplier);
         // The drawable span covers this single no-break space. Flag 33 is
         // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays outside the span.
         SpannableStringBuilder builder = new SpannableStringBuilder("\u00a0");
         builder.setSpan(span, 0, 1, 33);
         FormatBuilder format = formatter.fromResource(R.string.DA_THEN);
         format.setArguments(new Object[]{builder});
         this.setText(format.format("%s"));
      }
   }

   public final void setColor(int color) {
      this.color = color;
      this.updateText();
   }

   public final void setManeuver(TurnSpec maneuver) {
      this.maneuver = maneuver;
      this.updateText();
   }
}
