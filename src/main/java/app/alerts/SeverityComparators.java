/*
 * Holds one shared ordering of severities.
 */
package app.alerts;

import app.collect.ValueOrdering;
import app.messages11.Severity;

public final class SeverityComparators {
  private SeverityComparators() {}

  /** Orders severities in their declared order. */
  public static final ValueOrdering ORDER =
      new ValueOrdering() {
        @Override
        public int compare(Object left, Object right) {
          // Both arguments are cast to Severity, so a value of any other type throws
          // ClassCastException.
          return ((Severity) left).compareTo((Severity) right);
        }
      };
}
