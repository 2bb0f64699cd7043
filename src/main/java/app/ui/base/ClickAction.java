/*
 * Pairs an int with an accessor of one of several kinds and acts as a BooleanPredicate over bound
 * targets. Each constructor stores both values unchanged. Whichever default entry point a caller
 * uses (apply, evaluate, read or select), BooleanPredicate's chain reaches the overridden test,
 * which hands the target to the accessor.
 */
package app.ui.base;

import app.binding.StateAccessor;
import app.dispatch.ui.ButtonAccessors;
import app.feedback.PromptPropertyKey;
import app.feedback.RouteParamsFunction;

public class ClickAction implements BooleanPredicate {
  int a0;
  Object a1;

  public ClickAction(int a0, app.cards.LoadingStateSelector a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public ClickAction(int a0, StateAccessor a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public ClickAction(int a0, ButtonAccessors a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public ClickAction(int a0, RouteParamsFunction a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public ClickAction(int a0, PromptPropertyKey a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public ClickAction(int a0, app.prompt.ButtonProperty a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public ClickAction(int a0, BooleanPredicate a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public ClickAction(int a0, Object a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public ClickAction() {}
  // Every kind reads the value its accessor gives for the bound item.
  @Override
  public Object test(AnimationTarget target) {
    // Only an accessor that is itself a BooleanPredicate is asked. Any other kind, or a null
    // accessor, gives null.
    return a1 instanceof BooleanPredicate ? ((BooleanPredicate) a1).apply(target) : null;
  }
}
