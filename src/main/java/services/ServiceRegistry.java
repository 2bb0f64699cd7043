package services;

public class ServiceRegistry {
  public Object services;
}
