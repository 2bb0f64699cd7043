/*
 * Builds a ClosingResult from a future and a close action; it also holds a mutable BoundExecutor.
 */
package sqlite;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import futures.BoundExecutor;
import futures.ClosingResult;

public class DatabaseFutures {
  public BoundExecutor executor;

  public static ClosingResult create(bx future, Object closeAction) {
    return new ClosingResult(future, closeAction);
  }
}
