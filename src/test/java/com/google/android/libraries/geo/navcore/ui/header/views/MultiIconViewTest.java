/*
 * Measures a MultiIconView holding one icon 40 wide and 20 high, under each MeasureSpec mode. Each
 * test checks the measured size and the offsetX and offsetY the view stores. Robolectric provides
 * the context. Every test builds its own view, and icons are installed through setIcons or
 * setIconsFromProvider.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import drawables.IconDrawable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiIconViewTest {
  private static final class Icon implements IconDrawable {
    public void draw(android.graphics.Canvas canvas) {}
    public int getIntrinsicHeight() { return 20; }
    public int getIntrinsicWidth() { return 40; }
    public android.graphics.drawable.Drawable mutate() { return null; }
    public void setBounds(int l, int t, int r, int b) {}
    public void setColorFilter(android.graphics.ColorFilter filter) {}
  }

  private static MultiIconView view(boolean mirrored) {
    MultiIconView view = new MultiIconView(RuntimeEnvironment.getApplication());
    List<PositionedIcon> icons = new ArrayList<>();
    icons.add(new PositionedIcon(new Icon(), 10, 0, 30, mirrored, 0xFF000000));
    view.setIcons(icons);
    return view;
  }

  private static int spec(int size, int mode) {
    return MeasureSpec.makeMeasureSpec(size, mode);
  }

  @Test
  public void atMostShrinksToTheIconsAndBottomAligns() {
    MultiIconView view = view(false);
    view.measure(spec(100, MeasureSpec.AT_MOST), spec(100, MeasureSpec.AT_MOST));
    assertEquals(40, view.getMeasuredWidth());
    assertEquals(20, view.getMeasuredHeight());
    // AT_MOST 100 shrinks the view to the icon's 40 × 20, with offsetX at 10 and offsetY at -10.
    assertEquals(10, view.offsetX);
    assertEquals(-10, view.offsetY);
  }

  @Test
  public void exactlyKeepsTheSizeAndCentresHorizontally() {
    MultiIconView view = view(false);
    view.measure(spec(100, MeasureSpec.EXACTLY), spec(50, MeasureSpec.EXACTLY));
    assertEquals(100, view.getMeasuredWidth());
    // The exact width of 100 leaves (100 - 40) / 2 = 30 on each side, and the expected offsetX of
    // 40 is that gap plus the 10 seen under AT_MOST. offsetY of 20 is -10 plus the 30 by which a
    // height of 50 exceeds the icon's 20.
    assertEquals(40, view.offsetX);
    assertEquals(20, view.offsetY);
  }

  @Test
  public void tooSmallExactWidthIsFlagged() {
    MultiIconView view = view(false);
    view.measure(spec(30, MeasureSpec.EXACTLY), spec(0, MeasureSpec.UNSPECIFIED));
    assertEquals(30, view.getMeasuredWidth());
    // A 30 px exact width is kept even though the icon is 40 wide, and the width carries
    // MEASURED_STATE_TOO_SMALL. The offsetX of 5 equals 10 minus half of the 10 px shortfall.
    assertEquals(View.MEASURED_STATE_TOO_SMALL, view.getMeasuredWidthAndState() & View.MEASURED_STATE_MASK);
    assertEquals(5, view.offsetX);
    assertEquals(20, view.getMeasuredHeight());
  }

  @Test
  public void mirroredIconsExtendLeftOfTheirAnchor() {
    MultiIconView view = view(true);
    view.measure(spec(100, MeasureSpec.AT_MOST), spec(100, MeasureSpec.AT_MOST));
    assertEquals(40, view.getMeasuredWidth());
    // Mirroring leaves the width at 40 and moves offsetX from 10 to 30.
    assertEquals(30, view.offsetX);
  }

  @Test
  public void emptyViewMeasuresOnlyExactSizes() {
    MultiIconView view = new MultiIconView(RuntimeEnvironment.getApplication());
    view.measure(spec(50, MeasureSpec.EXACTLY), spec(80, MeasureSpec.AT_MOST));
    // With no icons, the EXACTLY width of 50 is kept while the AT_MOST height measures 0.
    assertEquals(50, view.getMeasuredWidth());
    assertEquals(0, view.getMeasuredHeight());
  }

  @Test
  public void providerIconsAreInstalled() {
    MultiIconView view = new MultiIconView(RuntimeEnvironment.getApplication());
    List<PositionedIcon> icons = new ArrayList<>();
    icons.add(new PositionedIcon(new Icon(), 10, 0, 30, false, 0xFF000000));
    // The provider returns the same one-icon list, and the size matches the setIcons case, which
    // shows the icons were installed.
    view.setIconsFromProvider(() -> icons);
    view.measure(spec(100, MeasureSpec.AT_MOST), spec(100, MeasureSpec.AT_MOST));
    assertEquals(40, view.getMeasuredWidth());
    assertEquals(20, view.getMeasuredHeight());
  }
}
