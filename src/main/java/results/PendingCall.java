package results;

import android.os.RemoteException;
import app.messaging.PendingOperation;
import status.RemoteClient;
import status.ResultStatus;

/** An API call waiting for its client; it runs on the client or is failed with a status. */
public abstract class PendingCall extends PendingOperation {
  public ResultStatus failure;

  public abstract void execute(RemoteClient client) throws RemoteException;

  public void failWith(ResultStatus status) {
    this.failure = status;
    notifyStatus(status);
  }
}
