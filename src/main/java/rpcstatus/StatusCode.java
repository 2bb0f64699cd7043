package rpcstatus;

public class StatusCode {
  public static final StatusCode ALREADY_EXISTS = new StatusCode();
  public static final StatusCode FAILED_PRECONDITION = new StatusCode();
}
