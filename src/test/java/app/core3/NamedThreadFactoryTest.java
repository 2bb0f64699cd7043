/*
 * Checks that NamedThreadFactory names each thread with its prefix, a dash and a count starting at
 * one, sets the given priority, and rejects priority 0.
 */
package app.core3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NamedThreadFactoryTest {
  @Test
  public void namesThreadsWithPrefixAndRunningCount() {
    NamedThreadFactory factory = new NamedThreadFactory("androidmapsapi-bg", 4);
    Thread first = factory.newThread(() -> {});
    Thread second = factory.newThread(() -> {});
    assertEquals("androidmapsapi-bg-1", first.getName());
    assertEquals("androidmapsapi-bg-2", second.getName());
    assertEquals(4, second.getPriority());
  }

  @Test(expected = IllegalArgumentException.class)
  public void rejectsPriorityOutsideThreadRange() {
    // Java thread priorities run from 1 to 10, so 0 is out of range.
    new NamedThreadFactory("lpbg", 0).newThread(() -> {});
  }
}
