/*
 * Makes a new default animation spec on each newSpec call.
 */
package app.animation;

import app.ui.base.AnimationSpec;

public final class AnimationPresets {
  public static AnimationSpec newSpec() {
    return new AnimationSpec();
  }
}
