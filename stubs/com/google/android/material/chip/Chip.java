// Stand-in for the Material Components class com.google.android.material.chip.Chip (shrunk member names).
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import app.chip.BuildingLayerBuilder;
import app.chip.ChipTouchHelper;

public class Chip extends CheckBox {
  /** Empty bounds for virtual views that are not shown. */
  public static final Rect w = new Rect();

  public BuildingLayerBuilder e;
  public View.OnClickListener h;
  public CompoundButton.OnCheckedChangeListener i;
  public boolean m;
  public ChipTouchHelper r;
  public boolean s;
  public CharSequence closeIconContentDescription;

  public Chip(Context context) {
    super(context);
  }

  /** Touch bounds of the close icon: a square at the end of the chip. */
  public static RectF a(Chip chip) {
    float size = chip.getHeight();
    return new RectF(chip.getWidth() - size, 0.0f, chip.getWidth(), size);
  }

  public static Rect b(Chip chip) {
    RectF bounds = a(chip);
    return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
  }

  /** Whether the close icon is shown. */
  public final boolean d() {
    return e != null && e.closeIconVisible;
  }

  public CharSequence getCloseIconContentDescription() {
    return closeIconContentDescription;
  }
}
