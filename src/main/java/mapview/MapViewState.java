package mapview;

public class MapViewState {
  public Object debugCheck;
}
