/*
 * Builds mutable cells whose reads and compare-and-sets share the lock of the cell itself.
 */
package app.flow;

import java.util.Objects;

public final class StateFactory {
  /** A state holding the initial value. */
  public static MutableState create(Object initial) {
    return new MutableState() {
      private Object value = initial;

      @Override
      public synchronized Object getValue() {
        return value;
      }

      @Override
      public synchronized boolean compareAndSet(Object expect, Object update) {
        // Compares with Objects.equals rather than identity: a cell holding "a" accepts a
        // different but equal "a", and null matches null.
        if (!Objects.equals(value, expect)) {
          return false;
        }
        value = update;
        return true;
      }
    };
  }
}
