package app.guidance;

public class GuidanceState {
  public Object stage;
  public app.guidance.Route route;
}
