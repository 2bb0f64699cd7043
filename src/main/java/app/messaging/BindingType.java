package app.messaging;

import remote.operation.OperationListener;

public final class BindingType {
  public OperationListener operationListener;
  public PendingOperation operation;

  public BindingType(OperationListener operationListener, PendingOperation operation) {
    this.operationListener = operationListener;
    this.operation = operation;
  }
}
