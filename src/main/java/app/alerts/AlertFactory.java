package app.alerts;

public class AlertFactory {
  public Object environmentProvider;
  public Object formatterProvider;
}
