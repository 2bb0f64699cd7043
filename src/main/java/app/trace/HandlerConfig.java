/*
 * Bundles a handler factory, a set of replies and a count, all fixed at construction.
 */
package app.trace;

import java.util.HashSet;

public class HandlerConfig {
  public final HandlerFactory factory;
  public final HashSet replies;
  public final int count;

  public HandlerConfig(HandlerFactory factory, HashSet replies, int count) {
    this.factory = factory;
    this.replies = replies;
    this.count = count;
  }
}
