package mapview;

public class ViewState {
  public Object scale;
}
