package remote.operation;

public class RemoteOperation {
  public int intValue;

  public RemoteOperation(int intValue) {
    this.intValue = intValue;
  }
}
