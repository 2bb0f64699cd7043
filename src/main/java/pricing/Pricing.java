package pricing;

public class Pricing {
  public Object route;
}
