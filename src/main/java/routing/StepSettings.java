package routing;

public class StepSettings {
  public boolean enabled;
}
