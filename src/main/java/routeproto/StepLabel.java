package routeproto;

public class StepLabel {
  public static int DEFAULT;
  public String text;
}
