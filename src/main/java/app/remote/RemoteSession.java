/*
 * Holds one update queue reference, null until set.
 */
package app.remote;

import app.display.UpdateQueue;

public class RemoteSession {
  public UpdateQueue queue;
}
