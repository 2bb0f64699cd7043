package app.animation;

import app.ui.base.AnimationTarget;

/** Interface implemented by {@link TimedAnimationController}. */
public interface TimedCallback extends AnimationTarget {}
