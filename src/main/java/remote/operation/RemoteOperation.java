package remote.operation;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteOperation {
  public int intValue;

  public RemoteOperation(int intValue) {
    this.intValue = intValue;
  }

  public abstract boolean isApplicable(OperationContext context);

  public abstract features.RequiredFeature[] getFeatures(OperationContext context);

  public abstract void setStatusFailure(Status status);

  public abstract void setException(Exception exception);

  public abstract void runSafely(OperationContext context) throws DeadObjectException;

  public abstract void updateState(OperationListener listener, boolean value);

  /**
   * The status a failed remote call reports (a dead binder is a RemoteException too): code 8 with
   * the exception's message, as app.messaging.AdapterProp.toStatus reports it.
   */
  public static Status toStatus(android.os.RemoteException e) {
    return new Status(8, e.getLocalizedMessage());
  }
}
