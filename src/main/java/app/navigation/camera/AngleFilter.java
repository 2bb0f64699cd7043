package app.navigation.camera;

import android.graphics.Rect;
import java.util.function.Predicate;

/** Keeps a rect whose diagonal rises at most angleLimit degrees above its width. */
public final class AngleFilter implements Predicate<Rect> {
  public double angleLimit;

  public AngleFilter(double angleLimit) {
    this.angleLimit = angleLimit;
  }

  @Override
  public boolean test(Rect rect) {
    return Math.toDegrees(Math.atan2(rect.height(), rect.width())) <= angleLimit;
  }
}
