package metric;

public class MetricCode {
  public int value;
}
