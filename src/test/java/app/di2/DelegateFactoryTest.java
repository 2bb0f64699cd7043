/*
 * Checks that DelegateFactory.of wraps a Provider so the first get calls it and later gets return
 * that cached value without calling again.
 */
package app.di2;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class DelegateFactoryTest {
  @Test
  public void callsTheDelegateOnceAndKeepsItsValue() {
    AtomicInteger calls = new AtomicInteger();
    Provider2 factory = DelegateFactory.of(new Provider() {
      @Override
      public Object get() {
        return "value" + calls.incrementAndGet();
      }
    });
    assertEquals("value1", factory.get());
    assertEquals("value1", factory.get());
    assertEquals(1, calls.get());
  }
}
