/*
 * Checks the two behaviours of LazySupplier chosen by its kind number. Kinds 1 and 2 return the
 * source's current value on every get. Other kinds, 3 and -1 here, treat the source's value as a
 * LazyValue and return what it resolves to.
 */
package app.map3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.common.BindableSupplier;
import app.common.LazyValue;
import app.values.ResolvedValue;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class LazySupplierTest {
  @Test
  public void kindsOneAndTwoReadTheSourceOnEveryGet() {
    // Each read of the source returns the next counter value, so the results show how many reads
    // took place. The second supplier's two gets return 2 and 3, so nothing is cached between
    // calls.
    AtomicInteger reads = new AtomicInteger();
    BindableSupplier source = new BindableSupplier() {
      @Override
      public Object get() {
        return reads.incrementAndGet();
      }
    };
    assertEquals(1, new LazySupplier(source, 1).get());
    LazySupplier second = new LazySupplier(source, 2);
    assertEquals(2, second.get());
    assertEquals(3, second.get());
  }

  @Test
  public void otherKindsResolveTheSuppliedLazyValue() {
    ResolvedValue value = new ResolvedValue();
    LazyValue lazy = () -> value;
    BindableSupplier source = new BindableSupplier() {
      @Override
      public Object get() {
        return lazy;
      }
    };
    assertSame(value, new LazySupplier(source, 3).get());
    assertSame(value, new LazySupplier(source, -1).get());
  }
}
