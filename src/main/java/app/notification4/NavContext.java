package app.notification4;

import app.compat.NotificationBuilder;

/**
 * apply returns false for every builder and number it is given.
 */
public final class NavContext {

  public boolean apply(NotificationBuilder p0, int p1) {
    return false;
  }
}
