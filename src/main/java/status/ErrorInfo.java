package status;

public class ErrorInfo {
  public Object details;
}
