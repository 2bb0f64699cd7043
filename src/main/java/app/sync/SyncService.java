/*
 * Declares a static final SameThreadExecutor field named EXECUTOR.
 */
package app.sync;

import app.concurrent.SameThreadExecutor;

public class SyncService {
  public static final SameThreadExecutor EXECUTOR = null;
}
