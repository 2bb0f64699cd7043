/*
 * Draws a 270-degree arc that turns once a second while started. A ValueAnimator running from 0 to
 * 360 sets angle and invalidates the drawable, and draw uses angle as the arc's start. Instances
 * come only from create, which sizes the stroke to the screen density. start and stop drive the
 * animator, and nothing moves before start is called.
 */
package app.drawable;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/** A spinning arc shown while something loads. */
public class Loader extends Drawable implements Animatable {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF oval = new RectF();
  private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
  private float angle;

  private Loader(float strokeWidth) {
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(strokeWidth);
    paint.setStrokeCap(Paint.Cap.ROUND);
    animator.setDuration(1000L);
    animator.setRepeatCount(ValueAnimator.INFINITE);
    animator.setInterpolator(new LinearInterpolator());
    animator.addUpdateListener(animation -> {
      angle = (Float) animation.getAnimatedValue();
      invalidateSelf();
    });
  }

  public static Loader create(Context context) {
    // Gives a 3 dp stroke in pixels: at density 2.0 the stroke is 6 px.
    return new Loader(3f * context.getResources().getDisplayMetrics().density);
  }

  @Override
  public void draw(Canvas canvas) {
    // Insetting by half the stroke keeps it inside the bounds: a 6 px stroke is inset 3 px on each
    // side.
    float inset = paint.getStrokeWidth() / 2f;
    oval.set(getBounds());
    oval.inset(inset, inset);
    canvas.drawArc(oval, angle, 270f, false, paint);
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
    // The arc covers only part of the bounds, so the pixels around it stay see-through.
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public void start() {
    animator.start();
  }

  @Override
  public void stop() {
    // cancel stops the updates and leaves angle at its last value, so a stopped loader draws the
    // arc still at that angle.
    animator.cancel();
  }

  @Override
  public boolean isRunning() {
    return animator.isRunning();
  }
}
