/*
 * Checks that ResourceReleaser.release invokes the wrapped item once, and that a null item ends in
 * NullPointerException.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ResourceReleaserTest {
  @Test
  public void releaseForwardsToTheWrappedItem() {
    AtomicInteger released = new AtomicInteger();
    new ResourceReleaser(released::incrementAndGet).release();
    assertEquals(1, released.get());
  }

  @Test(expected = NullPointerException.class)
  public void releaseWithoutItemThrows() {
    new ResourceReleaser(null).release();
  }
}
