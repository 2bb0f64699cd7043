/*
 * Declares one method returning an int priority for the isSelectedRow flag.
 */
package app.callout2;

public interface PriorityProvider {
  int priorityFor(boolean isSelectedRow);
}
