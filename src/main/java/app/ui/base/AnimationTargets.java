package app.ui.base;

public class AnimationTargets {
  public static void release(Object a0) {}
}
