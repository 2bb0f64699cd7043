package alerts;

public class Alert {
  public Object spec;
}
