package directions;

public class DirectionsStep {
  public directions.StepDetails details;
}
