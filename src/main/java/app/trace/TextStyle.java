/*
 * Holds one raw Future in a public mutable field.
 */
package app.trace;

import java.util.concurrent.Future;

public class TextStyle {
  public Future pendingFuture;
}
