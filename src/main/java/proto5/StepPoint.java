package proto5;

public class StepPoint {
  public static final StepPoint DEFAULT_INSTANCE = new StepPoint();
  public Object points;
}
