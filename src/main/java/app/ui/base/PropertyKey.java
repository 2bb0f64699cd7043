/*
 * An accessor that extends BooleanPredicate and also evaluates a value from an animation target.
 */
package app.ui.base;

public interface PropertyKey extends BooleanPredicate {
  Object evaluate(AnimationTarget a0);
}
