package mapui;

public class MapUi {
  public Object controlSettings;
}
