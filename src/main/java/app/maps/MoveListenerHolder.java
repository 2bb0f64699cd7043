package app.maps;

public class MoveListenerHolder {
  public Object listener;
}
