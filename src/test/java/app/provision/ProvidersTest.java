/*
 * Checks that Providers.lazy calls its supplier at the first get and not at creation, and that a
 * second get returns the same value without calling the supplier again.
 */
package app.provision;

import static org.junit.Assert.assertEquals;

import app.value.ValueProvider;
import org.junit.Test;

public class ProvidersTest {
  @Test
  public void lazyAsksTheBindingOnceAtTheFirstGetAndKeepsItsValue() {
    int[] calls = {0};
    ValueProvider provider = Providers.lazy(() -> {
      calls[0]++;
      return "value";
    });
    assertEquals(0, calls[0]);
    assertEquals("value", provider.get());
    assertEquals("value", provider.get());
    assertEquals(1, calls[0]);
  }
}
