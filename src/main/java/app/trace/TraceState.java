/*
 * Holds one thread's trace slots, kept per thread by Tracing; getCurrent reads currentTrace.
 */
package app.trace;

import app.navigation4.NavigationBridge;

public class TraceState {
  public Trace2 currentTrace;
  public Trace2 activeTrace;
  public Trace2 outerTrace;
  public NavigationBridge bridge;

  public Trace2 getCurrent() {
    return currentTrace;
  }
}
