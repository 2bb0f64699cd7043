/*
 * Draws a list of positioned icons as one view, each anchored at its x and y with its bottom edge
 * on y. onMeasure takes the bounding box of all icons, grows it by the padding, and stores offsetX
 * and offsetY so that the box is centred horizontally and sits on the bottom edge. onDraw
 * translates by those offsets before painting each icon. setIcons requests both redraw and
 * relayout because the offsets are only recomputed while measuring.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import drawables.IconDrawable;

import m4.L0_2;
import m4.f0_2;
import m4.o3_2;

public final class MultiIconView extends View {
   private List icons;
   int offsetX;
   int offsetY;

   public MultiIconView(Context context) {
      super(context);
      this.icons = new ArrayList();
   }

   public MultiIconView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.icons = new ArrayList();
   }

   // Fits the desired size into the measure spec; a result below the desired size carries the too-small flag.
   private static int resolveDimension(int measureSpec, int desiredSize) {
      // In UNSPECIFIED mode (0) the size becomes the largest measurable value, so the desired size
      // wins. AT_MOST 100 with a desired 60 gives 60, EXACTLY (1073741824) 100 gives 100, and
      // AT_MOST 40 with a desired 60 gives 40 with the too-small bit 16777216.
      int size = MeasureSpec.getSize(measureSpec);
      int mode = MeasureSpec.getMode(measureSpec);
      if (mode == 0) {
         size = 16777215;
      }

      if (size > desiredSize && mode != 1073741824) {
         return desiredSize;
      }
      if (size >= desiredSize) {
         return size;
      }
      return 16777216 | size;
   }

   @Override
   public final void onDraw(Canvas canvas) {
      if (!this.icons.isEmpty()) {
         canvas.translate((float)this.offsetX, (float)this.offsetY);

         // The loop runs from last to first, so earlier icons are painted over later ones; save
         // and restore keep one icon's transforms from reaching the next.
         for(int index = this.icons.size(); --index >= 0; canvas.restore()) {
            canvas.save();
            int x = ((PositionedIcon)this.icons.get(index)).x;
            int y = ((PositionedIcon)this.icons.get(index)).y;
            canvas.translate((float)x, (float)y);
            if (((PositionedIcon)this.icons.get(index)).mirrored) {
               canvas.scale(-1.0F, 1.0F);
            }

            // Shifting by the negative inset and the intrinsic height puts the bottom of the
            // drawable's bounds on y. When the icon is mirrored, the flip makes it extend left
            // from x plus the inset, which matches onMeasure.
            x = -((PositionedIcon)this.icons.get(index)).leftInset;
            IconDrawable icon = ((PositionedIcon)this.icons.get(index)).icon;
            canvas.translate((float)x, (float)(-icon.getIntrinsicHeight()));
            icon.setColorFilter(((PositionedIcon)this.icons.get(index)).tintFilter);
            icon.draw(canvas);
         }
      }

   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      if (this.icons.isEmpty()) {
         this.setMeasuredDimension(resolveDimension(widthMeasureSpec, 0), resolveDimension(heightMeasureSpec, 0));
         return;
      }

      int maxRight = Integer.MIN_VALUE;
      int minLeft = Integer.MAX_VALUE;
      int minTop = Integer.MAX_VALUE;
      int maxBottom = Integer.MIN_VALUE;
      for (PositionedIcon icon : (List<PositionedIcon>) this.icons) {
         IconDrawable drawable = icon.icon;
         int inset = icon.leftInset;
         int width = drawable.getIntrinsicWidth();
         int height = drawable.getIntrinsicHeight();
         int x = icon.x;
         int right;
         int left;
         if (icon.mirrored) {
            right = x + inset;
            left = right - width;
         } else {
            left = x - inset;
            right = left + width;
         }

         if (left < minLeft) {
            minLeft = left;
         }
         if (right > maxRight) {
            maxRight = right;
         }

         int y = icon.y;
         int top = y - height;
         if (top < minTop) {
            minTop = top;
         }
         if (y > maxBottom) {
            maxBottom = y;
         }
      }

      int contentLeft = minLeft - this.getPaddingLeft();
      int contentRight = this.getPaddingRight() + maxRight;
      int contentTop = minTop - this.getPaddingTop();
      int contentBottom = this.getPaddingBottom() + maxBottom;
      int contentWidth = contentRight - contentLeft;
      int measuredWidth = resolveDimension(widthMeasureSpec, contentWidth);
      // Centres the content within the masked measured size. For example, measured 100,
      // contentWidth 60 and contentLeft -10 give offsetX = 20 + 10 = 30.
      this.offsetX = Math.round(((measuredWidth & 16777215) - contentWidth) * 0.5F) + -contentLeft;
      int measuredHeight = resolveDimension(heightMeasureSpec, contentBottom - contentTop);
      // Aligns the content bottom, padding included, with the measured bottom; the vertical
      // position is not centred.
      this.offsetY = -contentBottom + (measuredHeight & 16777215);
      this.setMeasuredDimension(measuredWidth, measuredHeight);
   }

   public final void setIcons(List<PositionedIcon> icons) {
      this.icons = icons;
      this.invalidate();
      this.requestLayout();
   }

   public final void setIconsFromProvider(IconsProvider provider) {
      // A null provider installs o3_2.e. Otherwise the icons the provider gives are installed.
      if (provider == null) {
         f0_2 unused = L0_2.b;
         this.setIcons(o3_2.e);
      } else {
         this.setIcons(provider.provideIcons());
      }

   }
}
