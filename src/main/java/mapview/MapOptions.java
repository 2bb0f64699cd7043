package mapview;

public class MapOptions {
  public Object enabledFlag;
}
