/*
 * Holds one public, raw Deque as a target that callers assign and use.
 */
package sinks;

import java.util.Deque;

public class Sink {
  public Deque target;
}
