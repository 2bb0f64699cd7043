/*
 * Unchecked exception that carries a RemoteException in its public error field.
 */
package remote;

import android.os.RemoteException;

public class ServiceException extends RuntimeException {
  public RemoteException error;

  public ServiceException(RemoteException error) {
    this.error = error;
  }
}
