/*
 * A value key that pairs an int kind with a target object, so that handlers can be stored in and
 * found from hash maps.
 */
package app.pickdispatch;

import java.util.Objects;

/** A handler's key: kind 0 for a label, 1 for an overlay. */
public final class HandlerKey {
  public final int kind;
  public final Object target;

  public HandlerKey(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public boolean equals(Object other) {
    // Keys are equal only when their kinds match and their targets are equal by equals; two null
    // targets count as equal.
    return other instanceof HandlerKey && ((HandlerKey) other).kind == kind && Objects.equals(((HandlerKey) other).target, target);
  }

  @Override
  public int hashCode() {
    // Matches equals. For example, kind 1 with a target hash of 5 gives 1*31+5 = 36; a null target
    // hashes to 0.
    return kind * 31 + Objects.hashCode(target);
  }
}
