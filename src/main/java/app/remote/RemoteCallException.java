/*
 * Unchecked wrapper that lets a RemoteException propagate without a throws clause, keeping it as
 * the cause.
 */
package app.remote;

import android.os.RemoteException;

public class RemoteCallException extends RuntimeException {
  public RemoteCallException(RemoteException cause) {
    super(cause);
  }
}
