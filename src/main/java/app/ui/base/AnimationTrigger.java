package app.ui.base;

/** Starts an animation while its condition holds for the bound item. */
public class AnimationTrigger implements BooleanPredicate {
  public final BooleanPredicate condition;

  public AnimationTrigger(BooleanPredicate condition) {
    this.condition = condition;
  }

  @Override
  public Object evaluate(AnimationTarget target) {
    return condition.evaluate(target);
  }
}
