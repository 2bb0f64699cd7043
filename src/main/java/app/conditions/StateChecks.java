/*
 * Answers whether a state should be reported; it always returns false.
 */
package app.conditions;

public class StateChecks {
  public static boolean shouldReport(Object state) {
    return false;
  }
}
