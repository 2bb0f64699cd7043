/*
 * Holds subscription and pending-call maps, which are null until set, and a sources set that
 * starts empty.
 */
package remote.operation;

import java.util.Map;

public class OperationListener {
  public Map subscriptions;
  public java.util.Set sources = new java.util.HashSet();
  public Map pendingCalls;
}
