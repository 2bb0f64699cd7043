/*
 * Pairs an enabled flag with a raw Optional, both set by the constructor.
 */
package state;

import java.util.Optional;

public class StateChange {
  public boolean enabled;
  public Optional optional;

  public StateChange(boolean enabled, Optional optional) {
    this.enabled = enabled;
    this.optional = optional;
  }
}
