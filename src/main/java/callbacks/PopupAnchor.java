package callbacks;

public class PopupAnchor {
  public Object popup;
}
