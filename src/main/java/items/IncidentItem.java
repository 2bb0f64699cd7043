package items;

public class IncidentItem {
  public Object countText;
}
