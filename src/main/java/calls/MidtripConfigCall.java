package calls;

public class MidtripConfigCall {
  public MidtripConfigCall(Object p0) {}
}
