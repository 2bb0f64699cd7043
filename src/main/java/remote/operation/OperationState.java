package remote.operation;

public class OperationState {
  public Object registration;
  public Object unregistration;
}
