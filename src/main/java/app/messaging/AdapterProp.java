package app.messaging;

import android.os.DeadObjectException;
import android.os.RemoteException;
import remote.operation.OperationListener;

public class AdapterProp {
  public int intValue;

  public AdapterProp(int intValue) {
    this.intValue = intValue;
  }

  public static Object toStatus(Object p0) {
    return null;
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
