package app.feedback;

import app.ui.base.ViewCallback;

/** End actions of the confirmation V2 animations, the ViewActionHandler branches tagged for it. */
final class AnimationCallback {
  /** The panel has faded in: announce it and schedule the retry. */
  static final ViewCallback FADE_IN = ViewActionHandler.INSTANCE_3;
  /** The check has popped in: start its loading drawable. */
  static final ViewCallback POP_IN = ViewActionHandler.INSTANCE_2;

  private AnimationCallback() {}
}
