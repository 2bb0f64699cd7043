/*
 * Drawable that strokes a clockwise progress arc starting at the top, with the sweep driven by the
 * drawable level.
 */
package app.prompt;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class ProgressRingDrawable extends Drawable {

    public final Paint strokePaint = new Paint();
    public final RectF oval = new RectF();
    public int progress = 0;

    public ProgressRingDrawable(float strokeWidth, int color) {
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(color);
        strokePaint.setStrokeWidth(strokeWidth);
    }

    @Override
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Levels run from 0 to 10000, so level 2500 gives 90 degrees and 10000 a full circle.
        final float sweepAngle = progress * 360f / 10000;
        // A square of the shorter side, anchored top-left, keeps the arc circular. Insetting by
        // half the stroke width keeps the stroke inside the bounds.
        float size = Math.min(bounds.height(), bounds.width());
        oval.set(bounds.left, bounds.top, bounds.left + size, bounds.top + size);
        oval.inset(strokePaint.getStrokeWidth() / 2f, strokePaint.getStrokeWidth() / 2f);
        canvas.drawArc(oval, -90.0f, sweepAngle, /* useCenter= */ false, strokePaint);
    }

    @Override
    public final void setAlpha(int i) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final boolean onLevelChange(int level) {
        // Redraws and reports a change only when the level differs, so repeated equal levels cost
        // nothing.
        if (level != progress) {
            progress = level;
            invalidateSelf();
            return true;
        }
        return false;
    }
}
