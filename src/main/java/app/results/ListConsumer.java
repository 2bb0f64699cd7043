/*
 * Receives an immutable list through deliver, which ignores it.
 */
package app.results;

import app.collect.ImmutableList;

public class ListConsumer {
  public void deliver(ImmutableList immutableList) {
  }
}
