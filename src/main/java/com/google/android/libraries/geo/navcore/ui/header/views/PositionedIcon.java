/*
 * Immutable placement of one icon for MultiIconView: its anchor, left inset, mirroring, and an
 * SRC_IN tint built from the color.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import drawables.IconDrawable;

public final class PositionedIcon {
   public final IconDrawable icon;
   public final int leftInset;
   public final boolean mirrored;
   public final PorterDuffColorFilter tintFilter;
   public final int x;
   public final int y;

   public PositionedIcon(IconDrawable icon, int leftInset, int x, int y, boolean mirrored, int color) {
      this.icon = icon;
      this.leftInset = leftInset;
      this.x = x;
      this.y = y;
      this.mirrored = mirrored;
      this.tintFilter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
      // mutate keeps the color filter that is applied later from reaching other users of the
      // drawable's shared state.
      icon.mutate();
      icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
   }
}
