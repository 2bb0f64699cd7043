/*
 * Checks that FeatureGate.checkOnThread returns quietly for AlwaysEnabledGate and throws
 * IllegalStateException for a gate whose isEnabled returns false.
 */
package app.gate;

import org.junit.Test;

public class FeatureGateTest {
  @Test
  public void checkOnThreadPassesAnEnabledGate() {
    AlwaysEnabledGate.INSTANCE.checkOnThread();
  }

  @Test(expected = IllegalStateException.class)
  public void checkOnThreadThrowsForADisabledGate() {
    FeatureGate closed = new FeatureGate() {
      @Override
      public boolean isEnabled() {
        return false;
      }

      @Override
      public void reset() {}
    };
    closed.checkOnThread();
  }
}
