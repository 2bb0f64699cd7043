package remote.operation;

public class RemoteOperation {
  public int arg0;

  public RemoteOperation(int arg0) {
    this.arg0 = arg0;
  }
}
