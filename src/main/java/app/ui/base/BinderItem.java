/*
 * Pairs a ParameterizedBinder with an AnimationTarget, or holds neither when built empty.
 */
package app.ui.base;

public class BinderItem {
  ParameterizedBinder a0;
  AnimationTarget a1;

  public BinderItem(ParameterizedBinder a0, AnimationTarget a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public BinderItem() {}
}
