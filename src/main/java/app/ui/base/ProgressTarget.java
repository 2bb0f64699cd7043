package app.ui.base;

/** An animation target that holds how far its animation has run, from 0 to 1. */
public class ProgressTarget implements AnimationTarget {
  public float progress;
}
