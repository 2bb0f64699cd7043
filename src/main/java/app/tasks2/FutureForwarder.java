/*
 * Hands on a session snapshot; NO_VALUE is a fresh object, equal only to itself.
 */
package app.tasks2;

import app.concurrent.SessionSnapshot;

public interface FutureForwarder {
  Object NO_VALUE = new Object();

  void forward(SessionSnapshot future);
}
