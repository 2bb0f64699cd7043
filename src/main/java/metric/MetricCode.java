package metric;

public class MetricCode {
  public Object value;
}
