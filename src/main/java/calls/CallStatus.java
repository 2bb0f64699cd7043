package calls;

public class CallStatus {
  public static Object IGNORED;
}
