package metricdefs;

public class MetricKey {
  public Object name;
}
