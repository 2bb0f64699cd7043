package calls;

public class CallStatus {
  public static Object IGNORED;
  public static final CallStatus UNAVAILABLE = new CallStatus();
  public static final CallStatus DEADLINE_EXCEEDED = new CallStatus();
}
