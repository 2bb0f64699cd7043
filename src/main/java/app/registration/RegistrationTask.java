package app.registration;

public class RegistrationTask {
  public Object registryProvider;
}
