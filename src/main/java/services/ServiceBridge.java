package services;

public class ServiceBridge {
  public static final ServiceBridge STATE = new ServiceBridge();
}
