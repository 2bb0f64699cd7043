/*
 * A single static BatchReader shared by all users, null until set.
 */
package app.remote;

import app.clients.BatchReader;

public class Metrics {
  public static BatchReader reader;
}
