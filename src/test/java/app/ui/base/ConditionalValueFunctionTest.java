/*
 * Checks how a conditional value function resolves by kind: kind 0 returns the stored constant and
 * is always enabled, while other kinds defer to the wrapped predicate. Also checks a binding
 * function: it negates a boolean for kind 0, passes it through for kind 1 and returns the
 * predicate's value for kind 2.
 */
package app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import org.junit.Test;

public class ConditionalValueFunctionTest {
  private static final AnimationTarget ITEM = new AnimationTarget() {};

  /**
   * Builds a predicate that resolves to the given value and reports the given enabled flag for any
   * item.
   */
  private static BooleanPredicate predicate(Object value, boolean enabled) {
    return new BooleanPredicate() {
      @Override
      public Object resolve(AnimationTarget item) {
        return value;
      }

      @Override
      public boolean isEnabled() {
        return enabled;
      }
    };
  }

  @Test
  public void constantKindReturnsDelegateAndIsAlwaysEnabled() {
    Object constant = new Object();
    ConditionalValueFunction function = new ConditionalValueFunction(0, constant);
    assertSame(constant, function.resolve(ITEM));
    assertTrue(function.isEnabled());
  }

  @Test
  public void otherKindsDeferToTheDelegatePredicate() {
    ConditionalValueFunction function = new ConditionalValueFunction(1, predicate("value", false));
    assertEquals("value", function.resolve(ITEM));
    assertFalse(function.isEnabled());
  }

  @Test(expected = NullPointerException.class)
  public void constantKindRejectsNullItem() {
    // Kind 0 still requires a non-null item, even though the constant does not depend on it.
    new ConditionalValueFunction(0, "x").resolve(null);
  }

  @Test
  public void bindingFunctionNegatesForKindZeroAndPassesThroughForKindOne() {
    ContextWrapper context = new ContextWrapper(null);
    assertEquals(Boolean.FALSE, new BindingFunction(predicate(true, true), 0).apply(ITEM, context));
    assertEquals(Boolean.TRUE, new BindingFunction(predicate(true, true), 1).apply(ITEM, context));
    assertSame(ITEM, new BindingFunction(predicate(ITEM, true), 2).apply(ITEM, null));
  }
}
