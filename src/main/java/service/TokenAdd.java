package service;

public class TokenAdd {
  public Object service;

  public Object getService() {
    return service;
  }
}
