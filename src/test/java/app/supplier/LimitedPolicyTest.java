/*
 * Exercises LimitedPolicy, which answers evaluate and reevaluate through a per-key delegate and
 * caps how many keys it accepts at once.
 */
package app.supplier;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import m4.t3;
import model.value.EntityKey;
import org.junit.Test;

public class LimitedPolicyTest {
  /**
   * A delegate whose answer the test flips through accept; both methods return it.
   */
  private static final class Switch implements FieldType {
    boolean accept = true;

    @Override
    public boolean evaluate(EntityKey key, RenderEntity entity, ViewportAdapter result) {
      return accept;
    }

    @Override
    public boolean reevaluate(EntityKey key, RenderEntity entity, ViewportAdapter result) {
      return accept;
    }
  }

  @Test
  public void rejectsKeysWithoutDelegate() {
    LimitedPolicy policy = new LimitedPolicy(t3.u(0, new Object[0]), 5);
    // A key with no delegate is refused.
    assertFalse(policy.evaluate(new EntityKey(1L), null, null));
  }

  @Test
  public void capsActiveKeysAndFreesTheSlotOfARejectedKey() {
    EntityKey a = new EntityKey(1L);
    EntityKey b = new EntityKey(2L);
    Switch forA = new Switch();
    Switch forB = new Switch();
    // With the limit at 1, a takes the only slot and b is refused while a holds it; once a's
    // delegate says no, a loses the slot and b gets in.
    LimitedPolicy policy = new LimitedPolicy(t3.u(2, new Object[] {a, forA, b, forB}), 1);
    assertTrue(policy.evaluate(a, null, null));
    assertFalse(policy.reevaluate(b, null, null));
    assertTrue(policy.evaluate(a, null, null));
    forA.accept = false;
    assertFalse(policy.evaluate(a, null, null));
    assertTrue(policy.evaluate(b, null, null));
  }
}
