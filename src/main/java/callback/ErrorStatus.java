package callback;

public class ErrorStatus {
  public static Object CANCELLED;
}
