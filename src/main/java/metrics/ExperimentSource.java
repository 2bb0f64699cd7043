package metrics;

public class ExperimentSource extends results.ExperimentIds {
  public Object a;
}
