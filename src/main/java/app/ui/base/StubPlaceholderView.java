/*
 * Zero-size view that stands in for a layout node until that node is inflated. It measures as 0 by
 * 0, and its draw and dispatchDraw overrides skip the superclass drawing. node, inflated and
 * layoutAttrs hold what ViewStubInflater hands to the inflater when it replaces the stub.
 */
package app.ui.base;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import layout.ChildGroupSpec;
import layout.LayoutResult;

public final class StubPlaceholderView extends View {
   public LayoutResult node;
   public boolean inflated;
   public ChildGroupSpec layoutAttrs;

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }

   @Override
   public final void draw(Canvas canvas) {
      Rl.i.e("canvas", canvas);
   }

   @Override
   public final void dispatchDraw(Canvas canvas) {
      Rl.i.e("canvas", canvas);
   }

   public StubPlaceholderView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }
}
