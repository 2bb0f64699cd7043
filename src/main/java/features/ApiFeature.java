package features;

public class ApiFeature {
  public ApiFeature(long p0, Object p1) {}
}
