package app.host;

public class ServiceHost {
  public Object services;
}
