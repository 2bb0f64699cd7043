/*
 * Draws a turning 90-degree arc: a ValueAnimator sweeps an angle from 0 to 360 each second,
 * repeating forever, and each update stores the angle and invalidates the drawable so draw
 * repaints from it. start, stop and isRunning drive that animator.
 */
package spinner;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/** An indeterminate spinner: a quarter arc that turns while running. */
public class SpinnerDrawable extends Drawable implements Animatable {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
  private float angle;

  public SpinnerDrawable(float strokeWidth) {
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(strokeWidth);
    animator.setDuration(1000L);
    animator.setRepeatCount(ValueAnimator.INFINITE);
    animator.addUpdateListener(a -> {
      angle = (float) a.getAnimatedValue();
      invalidateSelf();
    });
  }

  public static SpinnerDrawable create(Context context) {
    // Scales a 4dp stroke to pixels: at density 2.0 the stroke is 8 pixels wide.
    return new SpinnerDrawable(4f * context.getResources().getDisplayMetrics().density);
  }

  @Override
  public void draw(Canvas canvas) {
    RectF r = new RectF(getBounds());
    // A stroke is centred on its path, so insetting by half its width keeps the arc inside the
    // bounds: an 8px stroke turns a 100px box into 92px.
    float inset = paint.getStrokeWidth() / 2;
    r.inset(inset, inset);
    canvas.drawArc(r, angle, 90f, false, paint);
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public void start() {
    animator.start();
  }

  @Override
  public void stop() {
    // cancel leaves angle at its last value, so draw keeps showing the arc where it stopped.
    animator.cancel();
  }

  @Override
  public boolean isRunning() {
    return animator.isRunning();
  }
}
