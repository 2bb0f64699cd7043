/*
 * create returns a new AnimationSpec on every call; nothing is cached.
 */
package app.ui.animation;

import app.ui.base.AnimationSpec;

public class AnimationSpecs {
  public static AnimationSpec create() {
    return new AnimationSpec();
  }
}
