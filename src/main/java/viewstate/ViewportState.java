package viewstate;

public class ViewportState {
  public Object active;
  public Object bounds;
}
