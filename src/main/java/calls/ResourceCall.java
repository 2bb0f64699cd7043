package calls;

public class ResourceCall {
  public ResourceCall(Object p0) {}
}
