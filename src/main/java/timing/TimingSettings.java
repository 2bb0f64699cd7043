package timing;

public class TimingSettings {
  public Object timeout;
  public Object flags;
}
