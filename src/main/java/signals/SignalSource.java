package signals;

public class SignalSource {
  public Object clock;
  public Object executor;
}
