package app.messaging;

import remote.operation.OperationListener;

public final class BindingType {
  public OperationListener operationListener;
  public PendingOperation operation;

  public BindingType(OperationListener operationListener, PendingOperation operation) {
    this.operationListener = operationListener;
    this.operation = operation;
  }

  /** The operation has its status: it leaves the listener's subscriptions. */
  public void onComplete(status.ResultStatus status) {
    operationListener.subscriptions.remove(operation);
  }
}
