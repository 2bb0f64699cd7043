package app.map3;

public class AdapterFactory {
  public PickQueue pickQueue;
  public Object source;
  public Object point;
}
