package calls;

public class ApiQuotaEventCall {
  public ApiQuotaEventCall(Object p0) {}
}
