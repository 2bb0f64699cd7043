package rpc;

public class ErrorCode {
  public static final ErrorCode INVALID_ARGUMENT = new ErrorCode();
  public static final ErrorCode CANCELLED = new ErrorCode();
}
