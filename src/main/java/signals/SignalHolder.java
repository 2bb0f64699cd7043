package signals;

public class SignalHolder {
  public Object header;
}
