package functions;

public class EnabledStateFunction {
  public EnabledStateFunction(int p0, Object p1) {}
}
