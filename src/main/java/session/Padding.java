package session;

public class Padding {
  public Object routeState;
}
