package mapstyles;

public class MapCalloutTextStyles {
  public Object styles;
}
