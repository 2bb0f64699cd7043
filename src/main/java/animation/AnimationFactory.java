/*
 * Hands out a new default animation spec on each create call.
 */
package animation;

import app.ui.base.AnimationSpec;

public final class AnimationFactory {
  public static AnimationSpec create() {
    return new AnimationSpec();
  }
}
