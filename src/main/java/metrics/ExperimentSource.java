package metrics;

public class ExperimentSource {
  public Object a;
}
