package app.map3;

public class MapControllerImpl {
  public Object lineFactory;
  public Object loadQueue;
}
