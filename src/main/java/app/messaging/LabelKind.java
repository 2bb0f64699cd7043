/*
 * Base class holding an int value. Each of its hooks does nothing or returns a default: null
 * features, priority 0 or false.
 */
package app.messaging;

import remote.operation.OperationListener;

public class LabelKind {
  public int intValue;

  public LabelKind(int intValue) {
    this.intValue = intValue;
  }

  public api.Capability[] getFeatures(ConnectionHandler p0) {
    return null;
  }

  public int getPriority(ConnectionHandler p0) {
    return 0;
  }

  public void setSubscription(OperationListener p0, boolean p1) {
  }

  public boolean isEnabled(ConnectionHandler p0) {
    return false;
  }

  /**
   * Declares DeadObjectException, so callers must handle it even though this body never throws.
   */
  public void handleRequest(ConnectionHandler p0) throws android.os.DeadObjectException {
  }

  public void deliverError(Exception p0) {
  }

  public void deliverResult(status.ResultStatus p0) {
  }
}
