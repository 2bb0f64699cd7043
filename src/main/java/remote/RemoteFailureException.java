/*
 * Unchecked exception that carries a RemoteException in its public e field.
 */
package remote;

import android.os.RemoteException;

public class RemoteFailureException extends RuntimeException {
  public RemoteException e;

  public RemoteFailureException(RemoteException e) {
    this.e = e;
  }
}
