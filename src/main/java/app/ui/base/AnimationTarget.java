package app.ui.base;

public interface AnimationTarget {
  public static final Object EMPTY = null;
}
