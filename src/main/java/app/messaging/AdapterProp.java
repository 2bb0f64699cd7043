package app.messaging;

import android.os.DeadObjectException;
import android.os.RemoteException;
import remote.operation.OperationListener;

public class AdapterProp {
  public int intValue;

  public AdapterProp(int intValue) {
    this.intValue = intValue;
  }

  /** A remote failure as a status: code 8 with the exception's message, as ApiCallback reports it. */
  public static status.ResultStatus toStatus(RemoteException e) {
    return new status.ResultStatus(8, e.getLocalizedMessage(), null, null);
  }

  public void deliverError(Exception p0) {
  }

  public void setSubscription(OperationListener p0, boolean p1) {
  }

  public void handleRequest(ConnectionHandler p0) throws DeadObjectException {
  }

  public void deliverResult(status.ResultStatus p0) {
  }
}
